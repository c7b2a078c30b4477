// Host stand-in: not the real game or mod loader, only what the mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
