/*
 * An item with no added behavior, registered as WAR_BORN, from which WarbornModTabs builds its
 * tab's ItemStack.
 */
package net.mcreator.rusbronv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WarBornItem extends Item {
	public WarBornItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
