/*
 * Own class so UkrbronpulemetchiknetnaplekhnikovModel's renderer is found by it; slot and
 * properties go to the parent.
 */
package net.mcreator.rusbronv.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class UkrbronpulemetchiknetnaplekhnikovItem extends WarbornArmorItem {
	public UkrbronpulemetchiknetnaplekhnikovItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
