// Stand-in for Minecraft 1.21.4: only what the mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
