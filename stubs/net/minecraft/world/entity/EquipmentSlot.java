// Stand-in for Minecraft's EquipmentSlot: the armor slots that the mod names.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS
}
