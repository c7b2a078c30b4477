/*
 * Checks what the single Launcher.load call leaves behind. The checks cover block ids in a fixed
 * order with the right direct superclass and stairs bases, and one BlockItem per block id linked
 * both ways. They also require every item to be in the building-blocks tab alone.
 */
package net.mcreator.woodandsandbricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WoodAndSandBricksModTest {
	/**
	 * Tab-content events from the load; the tab test reads indices 0 and 1 only.
	 */
	private static List<BuildCreativeModeTabContentsEvent> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load(Path.of("target/classes"));
	}

	@Test
	void registersTheBlocksEachOfItsKind() {
		List<String> expected = new ArrayList<>();
		// Ids are built material by material, each as bricks, slab, stairs, wall, giving 48 ids
		// whose order must match the registry's key order exactly.
		for (String material : List.of("oak", "spruce", "birch", "jungle", "acacia", "darkoak", "mangrove", "cherry", "crimson", "warped", "sand", "red_sand"))
			for (String kind : List.of("", "_slab", "_stairs", "_wall"))
				expected.add("wood_and_sand_bricks:" + material + "_bricks" + kind);
		// Index 18 is acacia (material 4, 4×4=16) plus stairs (+2); index 25 is mangrove (6×4=24)
		// plus slab (+1); those two blocks use these ids instead.
		expected.set(18, "wood_and_sand_bricks:acacia_brick_stairs");
		expected.set(25, "wood_and_sand_bricks:man_grove_bricks_slab");
		assertEquals(expected, ForgeRegistries.BLOCKS.entries.keySet().stream().map(Object::toString).toList());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			String name = id.m_135815_();
			// Only the direct superclass counts, so a class two steps below SlabBlock, StairBlock
			// or WallBlock fails.
			Class<?> kind = name.endsWith("_slab") ? SlabBlock.class : name.endsWith("_stairs") ? StairBlock.class : name.endsWith("_wall") ? WallBlock.class : Block.class;
			assertEquals(kind, block.getClass().getSuperclass(), name);
			if (block instanceof StairBlock stairs) {
				// The base id is the text before the first "_brick" plus "_bricks", so
				// acacia_brick_stairs maps to acacia_bricks and red_sand_bricks_stairs to
				// red_sand_bricks.
				Block base = ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("wood_and_sand_bricks", name.substring(0, name.indexOf("_brick")) + "_bricks"));
				assertSame(base, stairs.baseState.get().block, name);
			}
		});
	}

	@Test
	void registersOneItemPlacingEachBlock() {
		// Item ids must equal block ids in the same order, so each block has exactly one item
		// under its own id.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			Block block = ForgeRegistries.BLOCKS.entries.get(id);
			assertSame(block, ((BlockItem) item).getBlock(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		});
	}

	@Test
	void fillsTheBuildingBlocksTabAlone() {
		List<Item> expected = new ArrayList<>(ForgeRegistries.ITEMS.entries.values());
		// Oak adds its stairs before its slab.
		Collections.swap(expected, 1, 2);
		// assertSame holds because ResourceKey.create hands back one instance per name.
		assertSame(CreativeModeTabs.f_256788_, tabs.get(0).getTabKey());
		assertEquals(expected, tabs.get(0).getEntries());
		assertEquals(List.of(), tabs.get(1).getEntries());
	}
}
