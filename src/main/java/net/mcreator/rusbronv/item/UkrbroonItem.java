/*
 * Own class, the key for UkrbroonModel's renderer; nothing is overridden here.
 */
package net.mcreator.rusbronv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class UkrbroonItem extends WarbornArmorItem {
	public UkrbroonItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
