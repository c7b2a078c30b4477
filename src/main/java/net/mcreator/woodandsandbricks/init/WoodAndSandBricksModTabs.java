/*
 * Puts the mod's brick blocks into one of the game's existing creative inventory tabs. The class
 * listens on the mod event bus, and for every tab the game builds, buildTabContentsVanilla checks
 * the tab key. Only for the chosen tab does it append each block's item, in a fixed order. It
 * reads the block handles from WoodAndSandBricksModBlocks, so those blocks and their items must
 * already be registered when tab contents are built.
 */
package net.mcreator.woodandsandbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Bus = MOD is required because BuildCreativeModeTabContentsEvent is posted on the mod bus;
 * subscribed to the default bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WoodAndSandBricksModTabs {
	/**
	 * Deferred register for creative tabs under the mod's namespace; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wood_and_sand_bricks");

	/**
	 * The method is static because the class itself, not an instance, is subscribed. The event
	 * fires once per creative tab, so this one handler sees every tab and must filter.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key is f_256788_ gets entries, and every other tab passes through
		// untouched. The == comparison works because the game interns resource keys, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each call appends the item obtained from the block via m_5456_ to the end of the
			// tab, so the order of these lines is the order players see. Calling get() on the
			// block handle needs the block to be registered already, which is the case by the time
			// tab contents are built.
			tabData.m_246326_(WoodAndSandBricksModBlocks.OAK_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.OAK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.OAK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.OAK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.SPRUCE_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.SPRUCE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.SPRUCE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.SPRUCE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.BIRCH_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.BIRCH_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.BIRCH_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.BIRCH_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.JUNGLE_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.JUNGLE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.JUNGLE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.JUNGLE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.ACACIA_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.ACACIA_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.ACACIA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.ACACIA_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.DARKOAK_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.DARKOAK_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.DARKOAK_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.DARKOAK_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.MANGROVE_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.MAN_GROVE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.MANGROVE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.MANGROVE_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CHERRY_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CHERRY_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CHERRY_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CHERRY_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CRIMSON_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CRIMSON_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CRIMSON_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.CRIMSON_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.WARPED_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.WARPED_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.WARPED_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.WARPED_BRICKS_WALL.get().m_5456_());
			// The sand and red sand blocks share this tab with the wood ones, so all 48 entries
			// appear in one run.
			tabData.m_246326_(WoodAndSandBricksModBlocks.SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.SAND_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.SAND_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.SAND_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.RED_SAND_BRICKS.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.RED_SAND_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(WoodAndSandBricksModBlocks.RED_SAND_BRICKS_STAIRS.get().m_5456_());
			// A block that is registered but not listed here still exists in the game, but it does
			// not appear in this tab.
			tabData.m_246326_(WoodAndSandBricksModBlocks.RED_SAND_BRICKS_WALL.get().m_5456_());
		}
	}
}
