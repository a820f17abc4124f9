// Stand-in for Minecraft 1.21.4: only what the mod calls.
package net.minecraft.network.chat;

/** No language is loaded here, so a translatable component reads as its key. */
public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
