/*
 * Registers one axe in the Tools item group, built on an anonymous tier that reads
 * VioliteItem.block for its ingredient on each call. initElements only adds a supplier to
 * elements.items, so the tier and axe are created when it runs; block stays null until Forge
 * injects the item registered as violites_axe.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowRealmModElements.ModElement.Tag
public class ViolitesAxeItem extends ShadowRealmModElements.ModElement {
	@ObjectHolder("shadow_realm:violites_axe")
	public static final Item block = null;

	public ViolitesAxeItem(ShadowRealmModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// 14 is the only tier value that differs from the other Violites tools, which
				// return 2 or 9 here.
				return 14f;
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
		}.setRegistryName("violites_axe"));
	}
}
