/*
 * Own class so RusarmorModel's renderer can be found by it; the rest is inherited.
 */
package net.mcreator.rusbronv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class RusarmorItem extends WarbornArmorItem {
	public RusarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
