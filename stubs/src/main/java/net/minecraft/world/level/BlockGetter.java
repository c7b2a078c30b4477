// Host stand-in: not the real game or mod loader, only what the mod calls.
package net.minecraft.world.level;

public interface BlockGetter {
}
