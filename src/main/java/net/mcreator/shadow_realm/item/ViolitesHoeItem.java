/*
 * Registers one hoe in the Tools item group, on an anonymous tier whose func_200924_f reads
 * VioliteItem.block each time it is called. The hoe is only built when the supplier added to
 * elements.items runs, and block stays null until Forge injects the item registered as
 * violites_hoe.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowRealmModElements.ModElement.Tag
public class ViolitesHoeItem extends ShadowRealmModElements.ModElement {
	@ObjectHolder("shadow_realm:violites_hoe")
	public static final Item block = null;

	public ViolitesHoeItem(ShadowRealmModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier go to the HoeItem constructor; the tier's values match the
		// pickaxe and shovel elements one for one.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("violites_hoe"));
	}
}
