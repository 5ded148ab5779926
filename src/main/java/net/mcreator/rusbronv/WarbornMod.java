package net.mcreator.rusbronv;

import net.mcreator.rusbronv.init.WarbornModItems;
import net.mcreator.rusbronv.init.WarbornModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

/**
 * Forge constructs this class. The tab is made before the item register is handed the mod bus,
 * since the item suppliers read it.
 */
@Mod("warborn")
public class WarbornMod {
	public WarbornMod() {
		WarbornModTabs.load();
		WarbornModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		GeckoLib.initialize();
	}
}
