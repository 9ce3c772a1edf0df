/*
 * Registers one pickaxe in the Tools item group, on an anonymous tier whose func_200924_f reads
 * VioliteItem.block on each call. The pickaxe is only built when the supplier added to
 * elements.items runs, and block stays null until Forge injects the item registered as
 * violites_pickaxe.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowRealmModElements.ModElement.Tag
public class ViolitesPickaxeItem extends ShadowRealmModElements.ModElement {
	@ObjectHolder("shadow_realm:violites_pickaxe")
	public static final Item block = null;

	public ViolitesPickaxeItem(ShadowRealmModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go to PickaxeItem; the tier is identical to the shovel's,
		// while the axe returns 14 and the sword 9 from func_200929_c.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("violites_pickaxe"));
	}
}
