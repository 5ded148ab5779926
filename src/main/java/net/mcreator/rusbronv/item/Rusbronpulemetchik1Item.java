/*
 * Own class, the lookup key for Rusbronpulemetchik1Model's renderer; all armor behavior comes from
 * WarbornArmorItem.
 */
package net.mcreator.rusbronv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class Rusbronpulemetchik1Item extends WarbornArmorItem {
	public Rusbronpulemetchik1Item(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
