// Host stand-in: not the real game or mod loader, only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.create("minecraft:block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.create("minecraft:item"));
}
