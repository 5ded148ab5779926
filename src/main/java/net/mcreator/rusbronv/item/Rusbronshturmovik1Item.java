/*
 * Own class so Rusbronshturmovik1Model's renderer is matched to it; the constructor only forwards.
 */
package net.mcreator.rusbronv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class Rusbronshturmovik1Item extends WarbornArmorItem {
	public Rusbronshturmovik1Item(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
