// Host stand-in: does the mod loader's part for one mod, given its jar or classes folder.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load(Path.of(args[0]));
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks");
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println("  " + id + " " + block.getClass().getName()));
		System.out.println(ForgeRegistries.ITEMS.entries.size() + " items");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("  " + id + " places " + (item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : "nothing")));
		for (BuildCreativeModeTabContentsEvent tab : tabs) {
			System.out.println("tab " + tab.getTabKey() + ": " + tab.getEntries().size() + " items");
			for (Item item : tab.getEntries())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	/**
	 * Loads the mod as the loader does: constructs its @Mod class, puts its mod bus subscribers on
	 * the mod event bus, fires registration for blocks, items and creative tabs, then builds each
	 * tab's contents, which it returns.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(mod))
			classes.add(Class.forName(name, false, loader));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers for the FORGE bus are dropped here, whereas the loader registers them on
			// the game-wide event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent in this stub; the loader fires one for
		// every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		// Contents are built for just these two tabs, while the game fires this event for every
		// creative tab it builds.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, ResourceKey.<CreativeModeTab>create("minecraft:natural_blocks"))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.add(event);
		}
		return tabs;
	}

	private static List<String> classNames(Path mod) throws IOException {
		List<String> files;
		if (Files.isDirectory(mod))
			try (Stream<Path> walk = Files.walk(mod)) {
				files = walk.map(path -> mod.relativize(path).toString().replace('\\', '/')).toList();
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				files = jar.stream().map(JarEntry::getName).toList();
			}
		return files.stream().filter(file -> file.endsWith(".class") && !file.contains("-")).map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
	}
}
