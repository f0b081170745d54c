/*
 * A STONE-tier pickaxe whose m_6813_ follows the parent and then calls
 * PicoDeSuperMegaUltraHiperRocaBlockDestroyedWithToolProcedure at the mined spot; the test expects
 * 23³ = 12167 blocks destroyed.
 */
package net.mcreator.superpicosop.item;

import net.mcreator.superpicosop.procedures.PicoDeSuperMegaUltraHiperRocaBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PicoDeSuperMegaUltraHiperRocaItem extends PickaxeItem {

	public PicoDeSuperMegaUltraHiperRocaItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent is called first and its result returned unchanged, so the procedure has no
		// say in it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the level and the three coordinates are passed on; the stack, state and miner are
		// not.
		PicoDeSuperMegaUltraHiperRocaBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
