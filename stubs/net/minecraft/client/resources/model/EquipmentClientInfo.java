// Stand-in for Minecraft 1.21.4: only what the mod calls.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
	}

	public static class Layer {
	}
}
