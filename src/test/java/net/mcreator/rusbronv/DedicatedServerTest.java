/*
 * Loads the mod as a dedicated server. Items and the creative tab must exist, but no armor
 * renderer may, since the client-only subscriber is skipped on this side.
 */
package net.mcreator.rusbronv;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.mcreator.rusbronv.init.WarbornModItems;
import net.mcreator.rusbronv.init.WarbornModTabs;
import net.mcreator.rusbronv.item.RusarmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** Runs in a JVM of its own (see pom.xml), since the stand-ins hold the game's static state. */
class DedicatedServerTest {
	@Test
	void serverLoadsItemsAndTabButNoRenderer() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		// The count is the same 25 as on the client, so registration does not depend on the side.
		assertEquals(25, ForgeRegistries.ITEMS.size());
		assertSame(WarbornModItems.WAR_BORN.get(), WarbornModTabs.TAB_MILITARYARMOR.m_6976_().item);
		assertThrows(IllegalArgumentException.class, () -> GeoArmorRenderer.getRenderer(RusarmorItem.class));
	}
}
