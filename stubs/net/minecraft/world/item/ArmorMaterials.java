// Stand-in for Minecraft's ArmorMaterials: the vanilla material that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON
}
