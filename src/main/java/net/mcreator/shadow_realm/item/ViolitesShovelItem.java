/*
 * Registers one shovel in the Tools item group, on an anonymous tier whose func_200924_f reads
 * VioliteItem.block on each call. The shovel is only built when the supplier added to
 * elements.items runs, and block stays null until Forge injects the item registered as
 * violites_shovel.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowRealmModElements.ModElement.Tag
public class ViolitesShovelItem extends ShadowRealmModElements.ModElement {
	@ObjectHolder("shadow_realm:violites_shovel")
	public static final Item block = null;

	public ViolitesShovelItem(ShadowRealmModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f beside the tier, the same numbers the pickaxe passes, here as
		// floats.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VioliteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("violites_shovel"));
	}
}
