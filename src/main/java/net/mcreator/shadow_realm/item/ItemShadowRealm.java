/*
 * Defines an unstackable item with 64 durability. Using it on a block face targets the adjacent
 * position, asks WorldShadowRealm.portal to spawn there if that spot is air, and then wears the
 * item by one.
 */
package net.mcreator.shadow_realm.item;

import net.mcreator.shadow_realm.creativetab.TabKey;
import net.mcreator.shadow_realm.world.WorldShadowRealm;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemShadowRealm extends Item {
	@GameRegistry.ObjectHolder("shadow_realm:shadowrealm")
	public static final Item block = null;

	public ItemShadowRealm() {
		field_77777_bU = 1;
		func_77656_e(64);
		// TabKey.tab is read when the item is constructed, so that tab must already exist.
		func_77637_a(TabKey.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Shifts the target from the clicked block to the neighbouring block on the clicked face.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// A non-air target still costs durability and reports success; only a refused edit
			// returns FAIL without damage.
			if (world.func_175623_d(pos)) {
				WorldShadowRealm.portal.portalSpawn(world, pos);
			}
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
