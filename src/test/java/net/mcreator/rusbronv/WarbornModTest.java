/*
 * Client-side checks: each registered item is named, typed and slotted consistently, the creative
 * tab holds exactly the armor, and every piece's renderer can open its three files. Load runs once
 * and fills the shared armor list.
 */
package net.mcreator.rusbronv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.rusbronv.init.WarbornModItems;
import net.mcreator.rusbronv.init.WarbornModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** Loads the mod on the client through the launcher, as the game does, once for the class. */
class WarbornModTest {
	/**
	 * All ArmorItem entries in registration order; the tab test compares against this exact order.
	 */
	static List<Item> armor;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Dist.CLIENT);
		armor = ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof ArmorItem).toList();
	}

	@Test
	void registersEachPieceAsItsClassInItsSlot() {
		assertEquals(25, ForgeRegistries.ITEMS.size());
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item == WarbornModItems.WAR_BORN.get())
				return;
			// Strips the namespace and the part after the last underscore. For an id such as
			// warborn:ukr_broon_helmet this gives ukr_broon, and then ukrbroonitem, which must
			// equal UkrbroonItem lowercased.
			String name = id.substring("warborn:".length(), id.lastIndexOf('_'));
			assertEquals(name.replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase(), id);
			// The suffix after the last underscore picks the slot; any other suffix maps to null
			// and fails.
			assertEquals(slots.get(id.substring(id.lastIndexOf('_') + 1)), ((ArmorItem) item).slot, id);
		});
		// war_born is checked apart from the armor: it must stack to 64, be common and sit in no
		// tab.
		Item.Properties warBorn = ForgeRegistries.ITEMS.get("warborn:war_born").properties;
		assertEquals(64, warBorn.maxStackSize);
		assertEquals(Rarity.COMMON, warBorn.rarity);
		assertNull(warBorn.tab);
	}

	@Test
	void tabShowsWarBornAndHoldsTheArmor() {
		assertEquals("tabmilitaryarmor", WarbornModTabs.TAB_MILITARYARMOR.label);
		assertSame(WarbornModItems.WAR_BORN.get(), WarbornModTabs.TAB_MILITARYARMOR.m_6976_().item);
		assertFalse(WarbornModTabs.TAB_MILITARYARMOR.hasSearchBar());
		assertEquals(armor, ForgeRegistries.ITEMS.values().stream().filter(item -> item.properties.tab == WarbornModTabs.TAB_MILITARYARMOR).toList());
	}

	@Test
	void wearingEachPieceLoadsTheFilesItsModelNames() throws Exception {
		for (Item item : armor)
			assertEquals(3, GeoArmorRenderer.getRenderer(((ArmorItem) item).getClass()).render((ArmorItem) item).size());
	}
}
