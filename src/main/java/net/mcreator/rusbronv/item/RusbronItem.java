/*
 * Distinct class that keys RusbronModel's armor renderer; slot and properties pass straight
 * through.
 */
package net.mcreator.rusbronv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class RusbronItem extends WarbornArmorItem {
	public RusbronItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
