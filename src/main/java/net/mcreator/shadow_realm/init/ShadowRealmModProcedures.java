/*
 * Procedure setup hook whose load method creates the moss collision procedure.
 */
package net.mcreator.shadow_realm.init;

import net.mcreator.shadow_realm.procedures.ShadowMossEntityCollidesInTheBlockProcedure;

public class ShadowRealmModProcedures {
	public static void load() {
		// The instance is discarded, so only its constructor's side effects matter.
		new ShadowMossEntityCollidesInTheBlockProcedure();
	}
}
