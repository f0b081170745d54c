// Stand-in for Minecraft's Level: a flat world, stone below y 0.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> changed = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public int destroyed;

	public BlockState m_8055_(BlockPos pos) {
		return changed.getOrDefault(pos, (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	/**
	 * Destroys and counts even air and returns true, unlike Minecraft, which returns false for
	 * air.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		changed.put(pos, Blocks.f_50016_.m_49966_());
		destroyed++;
		return true;
	}
}
