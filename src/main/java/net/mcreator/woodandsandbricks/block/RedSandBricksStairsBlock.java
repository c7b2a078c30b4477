/*
 * Builds the red sand brick stairs, based on the m_49966_ state of the registered red sand bricks.
 */
package net.mcreator.woodandsandbricks.block;

import net.mcreator.woodandsandbricks.init.WoodAndSandBricksModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedSandBricksStairsBlock extends StairBlock {
	public RedSandBricksStairsBlock() {
		// The lambda reads RED_SAND_BRICKS only when the base state is asked for, since the bricks
		// may not be registered yet.
		super(() -> WoodAndSandBricksModBlocks.RED_SAND_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
