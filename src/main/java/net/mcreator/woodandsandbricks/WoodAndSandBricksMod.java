/*
 * Runs when the loader builds the @Mod class, attaching the blocks, items and tabs REGISTRY
 * objects to the mod event bus.
 */
package net.mcreator.woodandsandbricks;

import net.mcreator.woodandsandbricks.init.WoodAndSandBricksModBlocks;
import net.mcreator.woodandsandbricks.init.WoodAndSandBricksModItems;
import net.mcreator.woodandsandbricks.init.WoodAndSandBricksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wood_and_sand_bricks")
public class WoodAndSandBricksMod {
	public WoodAndSandBricksMod() {
		// Registration events arrive on this bus, so each REGISTRY must be attached during
		// construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodAndSandBricksModBlocks.REGISTRY.register(bus);
		WoodAndSandBricksModItems.REGISTRY.register(bus);
		WoodAndSandBricksModTabs.REGISTRY.register(bus);
	}
}
