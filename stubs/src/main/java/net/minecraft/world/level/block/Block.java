// Host stand-in: not the real game or mod loader, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * How much light the block stops: a full block stops all of it.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * The item that places this block, or null while no BlockItem has been made for it.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
