/*
 * Declares every block the mod adds, 48 in all: twelve materials, each with a full block, slab,
 * stairs and wall, all queued on one Forge DeferredRegister under the wood_and_sand_bricks
 * namespace. Static initialisation runs each register call in field order. Each call stores an id
 * and a constructor lambda and hands back a RegistryObject. No block object exists until REGISTRY
 * is attached to a mod event bus and the block registry event fires; only then are the lambdas run
 * and the handles filled in, so other code should read blocks through get() after that point.
 */
package net.mcreator.woodandsandbricks.init;

import net.mcreator.woodandsandbricks.block.AcaciaBrickStairsBlock;
import net.mcreator.woodandsandbricks.block.AcaciaBricksBlock;
import net.mcreator.woodandsandbricks.block.AcaciaBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.AcaciaBricksWallBlock;
import net.mcreator.woodandsandbricks.block.BirchBricksBlock;
import net.mcreator.woodandsandbricks.block.BirchBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.BirchBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.BirchBricksWallBlock;
import net.mcreator.woodandsandbricks.block.CherryBricksBlock;
import net.mcreator.woodandsandbricks.block.CherryBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.CherryBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.CherryBricksWallBlock;
import net.mcreator.woodandsandbricks.block.CrimsonBricksBlock;
import net.mcreator.woodandsandbricks.block.CrimsonBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.CrimsonBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.CrimsonBricksWallBlock;
import net.mcreator.woodandsandbricks.block.DarkoakBricksBlock;
import net.mcreator.woodandsandbricks.block.DarkoakBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.DarkoakBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.DarkoakBricksWallBlock;
import net.mcreator.woodandsandbricks.block.JungleBricksBlock;
import net.mcreator.woodandsandbricks.block.JungleBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.JungleBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.JungleBricksWallBlock;
import net.mcreator.woodandsandbricks.block.ManGroveBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.MangroveBricksBlock;
import net.mcreator.woodandsandbricks.block.MangroveBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.MangroveBricksWallBlock;
import net.mcreator.woodandsandbricks.block.OakBricksBlock;
import net.mcreator.woodandsandbricks.block.OakBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.OakBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.OakBricksWallBlock;
import net.mcreator.woodandsandbricks.block.RedSandBricksBlock;
import net.mcreator.woodandsandbricks.block.RedSandBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.RedSandBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.RedSandBricksWallBlock;
import net.mcreator.woodandsandbricks.block.SandBricksBlock;
import net.mcreator.woodandsandbricks.block.SandBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.SandBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.SandBricksWallBlock;
import net.mcreator.woodandsandbricks.block.SpruceBricksBlock;
import net.mcreator.woodandsandbricks.block.SpruceBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.SpruceBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.SpruceBricksWallBlock;
import net.mcreator.woodandsandbricks.block.WarpedBricksBlock;
import net.mcreator.woodandsandbricks.block.WarpedBricksSlabBlock;
import net.mcreator.woodandsandbricks.block.WarpedBricksStairsBlock;
import net.mcreator.woodandsandbricks.block.WarpedBricksWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants, so loading the class is enough to queue all entries; there is no
 * instance state.
 */
public class WoodAndSandBricksModBlocks {
	/**
	 * The namespace becomes the first half of each id, so oak_bricks below is stored as
	 * wood_and_sand_bricks:oak_bricks; changing it renames every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wood_and_sand_bricks");
	/**
	 * Each entry passes an id and a supplier; the supplier runs only when the registry event
	 * fires, producing the instance that OAK_BRICKS.get() then returns. Registering the same id
	 * twice on this register throws, so new entries need fresh names.
	 */
	public static final RegistryObject<Block> OAK_BRICKS = REGISTRY.register("oak_bricks", () -> new OakBricksBlock());
	/**
	 * Slab, stairs and wall follow the full block for each material; this four-entry pattern
	 * repeats for all twelve materials down to red sand.
	 */
	public static final RegistryObject<Block> OAK_BRICKS_SLAB = REGISTRY.register("oak_bricks_slab", () -> new OakBricksSlabBlock());
	public static final RegistryObject<Block> OAK_BRICKS_STAIRS = REGISTRY.register("oak_bricks_stairs", () -> new OakBricksStairsBlock());
	public static final RegistryObject<Block> OAK_BRICKS_WALL = REGISTRY.register("oak_bricks_wall", () -> new OakBricksWallBlock());
	/**
	 * Ids stay lower-case with underscores, because resource location paths allow only lower-case
	 * letters, digits and a few symbols such as _ . - /; an upper-case letter would throw when the
	 * id is built.
	 */
	public static final RegistryObject<Block> SPRUCE_BRICKS = REGISTRY.register("spruce_bricks", () -> new SpruceBricksBlock());
	public static final RegistryObject<Block> SPRUCE_BRICKS_SLAB = REGISTRY.register("spruce_bricks_slab", () -> new SpruceBricksSlabBlock());
	public static final RegistryObject<Block> SPRUCE_BRICKS_STAIRS = REGISTRY.register("spruce_bricks_stairs", () -> new SpruceBricksStairsBlock());
	public static final RegistryObject<Block> SPRUCE_BRICKS_WALL = REGISTRY.register("spruce_bricks_wall", () -> new SpruceBricksWallBlock());
	/**
	 * Field names are only Java handles: renaming a field changes nothing in game, while renaming
	 * the quoted id changes the block's registered identity.
	 */
	public static final RegistryObject<Block> BIRCH_BRICKS = REGISTRY.register("birch_bricks", () -> new BirchBricksBlock());
	public static final RegistryObject<Block> BIRCH_BRICKS_SLAB = REGISTRY.register("birch_bricks_slab", () -> new BirchBricksSlabBlock());
	public static final RegistryObject<Block> BIRCH_BRICKS_STAIRS = REGISTRY.register("birch_bricks_stairs", () -> new BirchBricksStairsBlock());
	public static final RegistryObject<Block> BIRCH_BRICKS_WALL = REGISTRY.register("birch_bricks_wall", () -> new BirchBricksWallBlock());
	/**
	 * The register keeps entries in insertion order, so static field order decides creation order;
	 * jungle blocks are built after birch and before acacia.
	 */
	public static final RegistryObject<Block> JUNGLE_BRICKS = REGISTRY.register("jungle_bricks", () -> new JungleBricksBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_SLAB = REGISTRY.register("jungle_bricks_slab", () -> new JungleBricksSlabBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_STAIRS = REGISTRY.register("jungle_bricks_stairs", () -> new JungleBricksStairsBlock());
	public static final RegistryObject<Block> JUNGLE_BRICKS_WALL = REGISTRY.register("jungle_bricks_wall", () -> new JungleBricksWallBlock());
	public static final RegistryObject<Block> ACACIA_BRICKS = REGISTRY.register("acacia_bricks", () -> new AcaciaBricksBlock());
	public static final RegistryObject<Block> ACACIA_BRICKS_SLAB = REGISTRY.register("acacia_bricks_slab", () -> new AcaciaBricksSlabBlock());
	/**
	 * This id reads acacia_brick_stairs, with singular brick, unlike the sibling ids; lookups must
	 * use that exact string, since ids match character for character.
	 */
	public static final RegistryObject<Block> ACACIA_BRICK_STAIRS = REGISTRY.register("acacia_brick_stairs", () -> new AcaciaBrickStairsBlock());
	public static final RegistryObject<Block> ACACIA_BRICKS_WALL = REGISTRY.register("acacia_bricks_wall", () -> new AcaciaBricksWallBlock());
	public static final RegistryObject<Block> DARKOAK_BRICKS = REGISTRY.register("darkoak_bricks", () -> new DarkoakBricksBlock());
	public static final RegistryObject<Block> DARKOAK_BRICKS_SLAB = REGISTRY.register("darkoak_bricks_slab", () -> new DarkoakBricksSlabBlock());
	public static final RegistryObject<Block> DARKOAK_BRICKS_STAIRS = REGISTRY.register("darkoak_bricks_stairs", () -> new DarkoakBricksStairsBlock());
	public static final RegistryObject<Block> DARKOAK_BRICKS_WALL = REGISTRY.register("darkoak_bricks_wall", () -> new DarkoakBricksWallBlock());
	public static final RegistryObject<Block> MANGROVE_BRICKS = REGISTRY.register("mangrove_bricks", () -> new MangroveBricksBlock());
	/**
	 * The mangrove slab's field and id use the split man_grove form while the other three mangrove
	 * entries use mangrove, so searching for mangrove_bricks_slab finds nothing.
	 */
	public static final RegistryObject<Block> MAN_GROVE_BRICKS_SLAB = REGISTRY.register("man_grove_bricks_slab", () -> new ManGroveBricksSlabBlock());
	public static final RegistryObject<Block> MANGROVE_BRICKS_STAIRS = REGISTRY.register("mangrove_bricks_stairs", () -> new MangroveBricksStairsBlock());
	public static final RegistryObject<Block> MANGROVE_BRICKS_WALL = REGISTRY.register("mangrove_bricks_wall", () -> new MangroveBricksWallBlock());
	/**
	 * Each lambda would build a new object per call, but Forge calls it once, so each
	 * RegistryObject refers to one shared block instance for the whole game.
	 */
	public static final RegistryObject<Block> CHERRY_BRICKS = REGISTRY.register("cherry_bricks", () -> new CherryBricksBlock());
	public static final RegistryObject<Block> CHERRY_BRICKS_SLAB = REGISTRY.register("cherry_bricks_slab", () -> new CherryBricksSlabBlock());
	public static final RegistryObject<Block> CHERRY_BRICKS_STAIRS = REGISTRY.register("cherry_bricks_stairs", () -> new CherryBricksStairsBlock());
	public static final RegistryObject<Block> CHERRY_BRICKS_WALL = REGISTRY.register("cherry_bricks_wall", () -> new CherryBricksWallBlock());
	/**
	 * The field type is RegistryObject<Block> rather than the concrete class, so callers get a
	 * plain Block from get() and must cast to reach subclass members.
	 */
	public static final RegistryObject<Block> CRIMSON_BRICKS = REGISTRY.register("crimson_bricks", () -> new CrimsonBricksBlock());
	public static final RegistryObject<Block> CRIMSON_BRICKS_SLAB = REGISTRY.register("crimson_bricks_slab", () -> new CrimsonBricksSlabBlock());
	public static final RegistryObject<Block> CRIMSON_BRICKS_STAIRS = REGISTRY.register("crimson_bricks_stairs", () -> new CrimsonBricksStairsBlock());
	public static final RegistryObject<Block> CRIMSON_BRICKS_WALL = REGISTRY.register("crimson_bricks_wall", () -> new CrimsonBricksWallBlock());
	/**
	 * Calling get() on any of these before the registry event has filled it in throws, so code
	 * that runs during static setup should keep the RegistryObject, not the Block.
	 */
	public static final RegistryObject<Block> WARPED_BRICKS = REGISTRY.register("warped_bricks", () -> new WarpedBricksBlock());
	public static final RegistryObject<Block> WARPED_BRICKS_SLAB = REGISTRY.register("warped_bricks_slab", () -> new WarpedBricksSlabBlock());
	public static final RegistryObject<Block> WARPED_BRICKS_STAIRS = REGISTRY.register("warped_bricks_stairs", () -> new WarpedBricksStairsBlock());
	public static final RegistryObject<Block> WARPED_BRICKS_WALL = REGISTRY.register("warped_bricks_wall", () -> new WarpedBricksWallBlock());
	/**
	 * The sand slab class uses the same Properties chain as the red sand slab, so the two slabs
	 * differ only in id and class.
	 */
	public static final RegistryObject<Block> SAND_BRICKS = REGISTRY.register("sand_bricks", () -> new SandBricksBlock());
	public static final RegistryObject<Block> SAND_BRICKS_SLAB = REGISTRY.register("sand_bricks_slab", () -> new SandBricksSlabBlock());
	public static final RegistryObject<Block> SAND_BRICKS_STAIRS = REGISTRY.register("sand_bricks_stairs", () -> new SandBricksStairsBlock());
	public static final RegistryObject<Block> SAND_BRICKS_WALL = REGISTRY.register("sand_bricks_wall", () -> new SandBricksWallBlock());
	/**
	 * Red sand is the last group; materials appended after it are registered later and leave every
	 * earlier id unchanged.
	 */
	public static final RegistryObject<Block> RED_SAND_BRICKS = REGISTRY.register("red_sand_bricks", () -> new RedSandBricksBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS_SLAB = REGISTRY.register("red_sand_bricks_slab", () -> new RedSandBricksSlabBlock());
	public static final RegistryObject<Block> RED_SAND_BRICKS_STAIRS = REGISTRY.register("red_sand_bricks_stairs", () -> new RedSandBricksStairsBlock());
	/**
	 * Entries registered on REGISTRY after the registry event has fired are rejected with an
	 * exception, so new blocks belong in this static list rather than in code that runs later.
	 */
	public static final RegistryObject<Block> RED_SAND_BRICKS_WALL = REGISTRY.register("red_sand_bricks_wall", () -> new RedSandBricksWallBlock());
}
