/*
 * Holds the creative tab every armor entry in WarbornModItems uses; load() must run before item
 * registration, since TAB_MILITARYARMOR is null until it does.
 */
package net.mcreator.rusbronv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarbornModTabs {
	public static CreativeModeTab TAB_MILITARYARMOR;

	public static void load() {
		TAB_MILITARYARMOR = new CreativeModeTab("tabmilitaryarmor") {
			@Override
			public ItemStack m_6976_() {
				// WAR_BORN.get() only succeeds once item registration has run.
				return new ItemStack(WarbornModItems.WAR_BORN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
