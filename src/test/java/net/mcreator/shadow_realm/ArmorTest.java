/*
 * Checks both armor sets through their registered items: durability and defense per slot, which
 * stacks repair each piece, the shared material numbers, and the violite texture path per slot.
 * The mod is loaded once before the test so every registry handle it reads is filled.
 */
package net.mcreator.shadow_realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.shadow_realm.init.ShadowRealmModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod classes and fires registration, which the handles read below depend on.
		StandInLauncher.load(ShadowRealmMod.class);
	}

	/**
	 * Expects the four pieces in slot index order and checks each against the array entries at the
	 * same index; violiteRepairs sets whether violite must repair, while the azurite gem must
	 * never repair any piece.
	 */
	private static void assertPieces(List<RegistryObject<Item>> pieces, int[] durability, int[] defense, boolean violiteRepairs) {
		ItemStack violite = new ItemStack(ShadowRealmModItems.VIOLITE.get());
		ItemStack gem = new ItemStack(ShadowRealmModItems.AZURITE_GEM.get());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			String name = pieces.get(i).getId().toString();
			// Durability is the slot base times the material factor, for example violite chest 16
			// times 26 gives 416.
			assertEquals(durability[i], piece.m_41462_(), name);
			assertEquals(defense[i], piece.m_40404_(), name);
			assertEquals(violiteRepairs, piece.m_6832_(new ItemStack(piece), violite), name);
			// A fresh stack of the piece is used each time, so the check does not depend on damage
			// or state of another stack.
			assertFalse(piece.m_6832_(new ItemStack(piece), gem), name);
		}
	}

	@Test
	void bothMaterialsGiveDurabilityDefenseAndRepairPerSlot() {
		// Pieces in slot index order: feet, legs, chest, head.
		assertPieces(List.of(ShadowRealmModItems.AZURITE_ARMOR_BOOTS, ShadowRealmModItems.AZURITE_ARMOR_LEGGINGS, ShadowRealmModItems.AZURITE_ARMOR_CHESTPLATE,
				ShadowRealmModItems.AZURITE_ARMOR_HELMET), new int[]{195, 225, 240, 165}, new int[]{3, 5, 7, 2}, false);
		assertPieces(List.of(ShadowRealmModItems.VIOLITE_ARMOR_BOOTS, ShadowRealmModItems.VIOLITE_ARMOR_LEGGINGS, ShadowRealmModItems.VIOLITE_ARMOR_CHESTPLATE,
				ShadowRealmModItems.VIOLITE_ARMOR_HELMET), new int[]{338, 390, 416, 286}, new int[]{3, 6, 8, 3}, true);
		// Each piece builds its own material object with the same values, so any one piece stands
		// for its whole set.
		ArmorMaterial azurite = ((ArmorItem) ShadowRealmModItems.AZURITE_ARMOR_HELMET.get()).m_40401_();
		ArmorMaterial violite = ((ArmorItem) ShadowRealmModItems.VIOLITE_ARMOR_BOOTS.get()).m_40401_();
		assertEquals(List.of(18, 0.5f, 0f, 15, 0.75f, 0f), List.of(azurite.m_6646_(), azurite.m_6651_(), azurite.m_6649_(), violite.m_6646_(), violite.m_6651_(), violite.m_6649_()));
		Item helmet = ShadowRealmModItems.VIOLITE_ARMOR_HELMET.get();
		// The override ignores the stack's entity and type, so nulls are passed; only the slot
		// chooses layer 1 or layer 2.
		assertEquals("shadow_realm:textures/models/armor/violited_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		assertEquals("shadow_realm:textures/models/armor/violited_layer_2.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.LEGS, null));
	}
}
