/*
 * Registers one sword in the Swords item group rather than Tools, on an anonymous tier whose
 * func_200924_f reads VioliteItem.block on each call. The sword is only built when the supplier
 * added to elements.items runs, and block stays null until Forge injects the item registered as
 * violites_sword.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.ShadowRealmModElements;
import net.mcreator.shadow_realm.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowRealmModElements.ModElement.Tag
public class ViolitesSwordItem extends ShadowRealmModElements.ModElement {
	@ObjectHolder("shadow_realm:violites_sword")
	public static final Item block = null;

	public ViolitesSwordItem(ShadowRealmModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to SwordItem; func_200929_c returns 9 here, against 2 for hoe, pickaxe
		// and shovel and 14 for the axe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {
		}.setRegistryName("violites_sword"));
	}
}
