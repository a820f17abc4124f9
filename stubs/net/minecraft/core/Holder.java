// Stand-in for Minecraft 1.21.4: only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
