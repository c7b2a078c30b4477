/*
 * Creates one block item for each of the mod's brick blocks, so they can exist in inventories.
 * Each static field calls the private block helper, which queues a BlockItem factory on the shared
 * REGISTRY under a name taken from the block's own id. The items are built later, when that
 * deferred register runs its suppliers. The field initializers depend on REGISTRY already being
 * assigned, so it has to stay declared above them.
 */
package net.mcreator.woodandsandbricks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodAndSandBricksModItems {
	/**
	 * Deferred register for items in the wood_and_sand_bricks namespace; every field below adds to
	 * it through block(). It must remain the first static field: Java runs static initializers top
	 * to bottom, so if it came later block() would see null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wood_and_sand_bricks");
	/**
	 * Twelve materials follow in runs of four (full block, slab, stairs, wall), giving 48 items.
	 * Each field holds a handle that resolves to the item once registration has run.
	 */
	public static final RegistryObject<Item> OAK_BRICKS = block(WoodAndSandBricksModBlocks.OAK_BRICKS);
	public static final RegistryObject<Item> OAK_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.OAK_BRICKS_SLAB);
	public static final RegistryObject<Item> OAK_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.OAK_BRICKS_STAIRS);
	public static final RegistryObject<Item> OAK_BRICKS_WALL = block(WoodAndSandBricksModBlocks.OAK_BRICKS_WALL);
	public static final RegistryObject<Item> SPRUCE_BRICKS = block(WoodAndSandBricksModBlocks.SPRUCE_BRICKS);
	public static final RegistryObject<Item> SPRUCE_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.SPRUCE_BRICKS_SLAB);
	public static final RegistryObject<Item> SPRUCE_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.SPRUCE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SPRUCE_BRICKS_WALL = block(WoodAndSandBricksModBlocks.SPRUCE_BRICKS_WALL);
	public static final RegistryObject<Item> BIRCH_BRICKS = block(WoodAndSandBricksModBlocks.BIRCH_BRICKS);
	public static final RegistryObject<Item> BIRCH_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.BIRCH_BRICKS_SLAB);
	public static final RegistryObject<Item> BIRCH_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.BIRCH_BRICKS_STAIRS);
	public static final RegistryObject<Item> BIRCH_BRICKS_WALL = block(WoodAndSandBricksModBlocks.BIRCH_BRICKS_WALL);
	public static final RegistryObject<Item> JUNGLE_BRICKS = block(WoodAndSandBricksModBlocks.JUNGLE_BRICKS);
	public static final RegistryObject<Item> JUNGLE_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.JUNGLE_BRICKS_SLAB);
	public static final RegistryObject<Item> JUNGLE_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.JUNGLE_BRICKS_STAIRS);
	public static final RegistryObject<Item> JUNGLE_BRICKS_WALL = block(WoodAndSandBricksModBlocks.JUNGLE_BRICKS_WALL);
	public static final RegistryObject<Item> ACACIA_BRICKS = block(WoodAndSandBricksModBlocks.ACACIA_BRICKS);
	public static final RegistryObject<Item> ACACIA_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.ACACIA_BRICKS_SLAB);
	public static final RegistryObject<Item> ACACIA_BRICK_STAIRS = block(WoodAndSandBricksModBlocks.ACACIA_BRICK_STAIRS);
	public static final RegistryObject<Item> ACACIA_BRICKS_WALL = block(WoodAndSandBricksModBlocks.ACACIA_BRICKS_WALL);
	public static final RegistryObject<Item> DARKOAK_BRICKS = block(WoodAndSandBricksModBlocks.DARKOAK_BRICKS);
	public static final RegistryObject<Item> DARKOAK_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.DARKOAK_BRICKS_SLAB);
	public static final RegistryObject<Item> DARKOAK_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.DARKOAK_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARKOAK_BRICKS_WALL = block(WoodAndSandBricksModBlocks.DARKOAK_BRICKS_WALL);
	public static final RegistryObject<Item> MANGROVE_BRICKS = block(WoodAndSandBricksModBlocks.MANGROVE_BRICKS);
	/**
	 * The item takes whatever id the MAN_GROVE_BRICKS_SLAB block was registered with, because
	 * block() copies the block's name rather than using this field's name.
	 */
	public static final RegistryObject<Item> MAN_GROVE_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.MAN_GROVE_BRICKS_SLAB);
	public static final RegistryObject<Item> MANGROVE_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.MANGROVE_BRICKS_STAIRS);
	public static final RegistryObject<Item> MANGROVE_BRICKS_WALL = block(WoodAndSandBricksModBlocks.MANGROVE_BRICKS_WALL);
	public static final RegistryObject<Item> CHERRY_BRICKS = block(WoodAndSandBricksModBlocks.CHERRY_BRICKS);
	public static final RegistryObject<Item> CHERRY_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.CHERRY_BRICKS_SLAB);
	public static final RegistryObject<Item> CHERRY_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.CHERRY_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHERRY_BRICKS_WALL = block(WoodAndSandBricksModBlocks.CHERRY_BRICKS_WALL);
	public static final RegistryObject<Item> CRIMSON_BRICKS = block(WoodAndSandBricksModBlocks.CRIMSON_BRICKS);
	public static final RegistryObject<Item> CRIMSON_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.CRIMSON_BRICKS_SLAB);
	public static final RegistryObject<Item> CRIMSON_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.CRIMSON_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRIMSON_BRICKS_WALL = block(WoodAndSandBricksModBlocks.CRIMSON_BRICKS_WALL);
	public static final RegistryObject<Item> WARPED_BRICKS = block(WoodAndSandBricksModBlocks.WARPED_BRICKS);
	public static final RegistryObject<Item> WARPED_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.WARPED_BRICKS_SLAB);
	public static final RegistryObject<Item> WARPED_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.WARPED_BRICKS_STAIRS);
	public static final RegistryObject<Item> WARPED_BRICKS_WALL = block(WoodAndSandBricksModBlocks.WARPED_BRICKS_WALL);
	/**
	 * The sand and red sand runs use the same helper and default properties as the wood runs, so
	 * nothing distinguishes them at the item level.
	 */
	public static final RegistryObject<Item> SAND_BRICKS = block(WoodAndSandBricksModBlocks.SAND_BRICKS);
	public static final RegistryObject<Item> SAND_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.SAND_BRICKS_SLAB);
	public static final RegistryObject<Item> SAND_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.SAND_BRICKS_STAIRS);
	public static final RegistryObject<Item> SAND_BRICKS_WALL = block(WoodAndSandBricksModBlocks.SAND_BRICKS_WALL);
	public static final RegistryObject<Item> RED_SAND_BRICKS = block(WoodAndSandBricksModBlocks.RED_SAND_BRICKS);
	public static final RegistryObject<Item> RED_SAND_BRICKS_SLAB = block(WoodAndSandBricksModBlocks.RED_SAND_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_SAND_BRICKS_STAIRS = block(WoodAndSandBricksModBlocks.RED_SAND_BRICKS_STAIRS);
	/**
	 * Adding a block means adding one line here with the matching block handle; without it the
	 * block has no item and cannot be held in an inventory.
	 */
	public static final RegistryObject<Item> RED_SAND_BRICKS_WALL = block(WoodAndSandBricksModBlocks.RED_SAND_BRICKS_WALL);

	/**
	 * Registers an item named from the given block's id through m_135815_, so the item and its
	 * block share a name. Two fields passing the same block, or two blocks that give the same
	 * name, would register one name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier lambda holds back block.get() and the BlockItem construction until the
		// register calls it. Calling block.get() directly here, during class initialization, would
		// run before the block is registered. Properties are the defaults; creative tab placement
		// is done separately in WoodAndSandBricksModTabs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
