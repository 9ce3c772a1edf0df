package net.mcreator.shadow_realm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowMossEntityCollidesInTheBlockProcedure {
	/**
	 * Runs while an entity is inside the shadow moss block: a living entity is blinded for 60
	 * ticks; any other entity is left alone.
	 */
	public static void execute(Entity entity) {
		// Non-living entities such as dropped items pass through unaffected; 60 ticks is three
		// seconds at twenty ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60));
	}
}
