/*
 * On a tool break, a triple loop walks a 5-wide cube of offsets and drops, then removes, every
 * block whose state passes the m_60815_ test.
 */
package net.mcreator.superpicosop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PicoDeSuperMegaRocaBlockDestroyedWithToolProcedure {
	// Breaks the matching blocks in a cube centred on (x, y, z), dropping their resources
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double size = 0;
		double varZ = 0;
		double varY = 0;
		double varX = 0;
		// A side of 5 with offsets starting at -2 covers -2..+2, which keeps the cube centred.
		// Change both values together.
		size = 5.0;
		varX = -2.0;
		varY = -2.0;
		varZ = -2.0;
		// The outer loop steps Z, the middle loop X and the inner loop Y, giving 5×5×5 = 125
		// probes.
		for (int index0 = 0; index0 < (int) (size); index0++) {
			for (int index1 = 0; index1 < (int) (size); index1++) {
				for (int index2 = 0; index2 < (int) (size); index2++) {
					if (world.m_8055_(BlockPos.m_274561_((x + varX), (y + varY), (z + varZ))).m_60815_()) {
						BlockPos _pos = BlockPos.m_274561_((x + varX), (y + varY), (z + varZ));
						Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
						world.m_46961_(_pos, false);
					}
					varY = varY + 1.0;
				}
				varX = varX + 1.0;
				// Resetting Y here keeps every X column inside the cube.
				varY = -2.0;
			}
			varZ = varZ + 1.0;
			varX = -2.0;
		}
	}
}
