/*
 * Declares every item in the warborn namespace as a lazily built entry on one Forge
 * DeferredRegister. Each field hands REGISTRY an id and a supplier, and the item object is only
 * constructed when Forge fires the item registry event for REGISTRY. Armor entries pair an armor
 * class with an EquipmentSlot, and a class is reused for each slot it is given, so its helmet,
 * chestplate and leggings share that class's model. All armor suppliers read
 * WarbornModTabs.TAB_MILITARYARMOR, so WarbornModTabs.load() has to run before registration.
 * WAR_BORN is the item WarbornModTabs builds its tab stack from.
 */
package net.mcreator.rusbronv.init;

import net.mcreator.rusbronv.item.RusarmorItem;
import net.mcreator.rusbronv.item.RusbronItem;
import net.mcreator.rusbronv.item.Rusbronpulemetchik1Item;
import net.mcreator.rusbronv.item.RusbronpulemetchikItem;
import net.mcreator.rusbronv.item.RusbronpulemetchiknetnaplekhnikovItem;
import net.mcreator.rusbronv.item.RusbronroflikoItem;
import net.mcreator.rusbronv.item.Rusbronshturmovik1Item;
import net.mcreator.rusbronv.item.RusbronshturmovikItem;
import net.mcreator.rusbronv.item.RusbronshturmoviknetnaplekhnikovItem;
import net.mcreator.rusbronv.item.UkrbronpulemetchikItem;
import net.mcreator.rusbronv.item.UkrbronpulemetchikdisguiseItem;
import net.mcreator.rusbronv.item.UkrbronpulemetchiknetnaplekhnikovItem;
import net.mcreator.rusbronv.item.UkrbroonItem;
import net.mcreator.rusbronv.item.WarBornItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarbornModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay the first field. Every later
	 * field calls REGISTRY.register while the class loads, and if REGISTRY were declared below
	 * them that call would hit null. Entries only reach the game once REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warborn");
	/**
	 * The supplier runs later, at registration, not when this field is set. That is the moment
	 * TAB_MILITARYARMOR is read, so if WarbornModTabs.load() has not run by then the items are
	 * built with a null tab. Ids must be unique within the namespace, because DeferredRegister
	 * rejects a repeated name.
	 */
	public static final RegistryObject<RusarmorItem> RUSARMOR_HELMET = REGISTRY.register("rusarmor_helmet", () -> new RusarmorItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	/**
	 * This is the same RusarmorItem class as the helmet and differs only in slot, so both pieces
	 * render from the files RusarmorModel names.
	 */
	public static final RegistryObject<RusarmorItem> RUSARMOR_CHESTPLATE = REGISTRY.register("rusarmor_chestplate", () -> new RusarmorItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronroflikoItem> RUSBRONROFLIKO_HELMET = REGISTRY.register("rusbronrofliko_helmet", () -> new RusbronroflikoItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronroflikoItem> RUSBRONROFLIKO_CHESTPLATE = REGISTRY.register("rusbronrofliko_chestplate", () -> new RusbronroflikoItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronshturmovikItem> RUSBRONSHTURMOVIK_HELMET = REGISTRY.register("rusbronshturmovik_helmet", () -> new RusbronshturmovikItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronshturmovikItem> RUSBRONSHTURMOVIK_CHESTPLATE = REGISTRY.register("rusbronshturmovik_chestplate", () -> new RusbronshturmovikItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	/**
	 * The "_1_" is part of the id string itself. Ids are saved with worlds and inventories, so
	 * renaming one after worlds hold the item leaves those stacks with no matching entry.
	 */
	public static final RegistryObject<Rusbronpulemetchik1Item> RUSBRONPULEMETCHIK_1_HELMET = REGISTRY.register("rusbronpulemetchik_1_helmet", () -> new Rusbronpulemetchik1Item(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<Rusbronpulemetchik1Item> RUSBRONPULEMETCHIK_1_CHESTPLATE = REGISTRY.register("rusbronpulemetchik_1_chestplate", () -> new Rusbronpulemetchik1Item(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	/**
	 * Rusbronshturmovik1Item is registered for the chest slot only; there is no helmet entry for
	 * it.
	 */
	public static final RegistryObject<Rusbronshturmovik1Item> RUSBRONSHTURMOVIK_1_CHESTPLATE = REGISTRY.register("rusbronshturmovik_1_chestplate", () -> new Rusbronshturmovik1Item(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronpulemetchikItem> RUSBRONPULEMETCHIK_CHESTPLATE = REGISTRY.register("rusbronpulemetchik_chestplate", () -> new RusbronpulemetchikItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronItem> RUSBRON_HELMET = REGISTRY.register("rusbron_helmet", () -> new RusbronItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronItem> RUSBRON_CHESTPLATE = REGISTRY.register("rusbron_chestplate", () -> new RusbronItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	/**
	 * This field is typed as RegistryObject<Item> because WarbornModTabs only needs an Item for
	 * its stack. That code calls WAR_BORN.get(), which works only after this entry has been
	 * registered. WarBornItem builds its own properties, so no tab is passed here.
	 */
	public static final RegistryObject<Item> WAR_BORN = REGISTRY.register("war_born", () -> new WarBornItem());
	/**
	 * Only UkrbronpulemetchikItem, UkrbronpulemetchikdisguiseItem and UkrbroonItem get a LEGS
	 * entry. Every other armor class here has a helmet and chestplate, or a chestplate alone.
	 */
	public static final RegistryObject<UkrbronpulemetchikItem> UKRBRONPULEMETCHIK_HELMET = REGISTRY.register("ukrbronpulemetchik_helmet", () -> new UkrbronpulemetchikItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbronpulemetchikItem> UKRBRONPULEMETCHIK_CHESTPLATE = REGISTRY.register("ukrbronpulemetchik_chestplate", () -> new UkrbronpulemetchikItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbronpulemetchikItem> UKRBRONPULEMETCHIK_LEGGINGS = REGISTRY.register("ukrbronpulemetchik_leggings", () -> new UkrbronpulemetchikItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbronpulemetchikdisguiseItem> UKRBRONPULEMETCHIKDISGUISE_HELMET = REGISTRY.register("ukrbronpulemetchikdisguise_helmet", () -> new UkrbronpulemetchikdisguiseItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbronpulemetchikdisguiseItem> UKRBRONPULEMETCHIKDISGUISE_CHESTPLATE = REGISTRY.register("ukrbronpulemetchikdisguise_chestplate", () -> new UkrbronpulemetchikdisguiseItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbronpulemetchikdisguiseItem> UKRBRONPULEMETCHIKDISGUISE_LEGGINGS = REGISTRY.register("ukrbronpulemetchikdisguise_leggings", () -> new UkrbronpulemetchikdisguiseItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbroonItem> UKRBROON_HELMET = REGISTRY.register("ukrbroon_helmet", () -> new UkrbroonItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbroonItem> UKRBROON_CHESTPLATE = REGISTRY.register("ukrbroon_chestplate", () -> new UkrbroonItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbroonItem> UKRBROON_LEGGINGS = REGISTRY.register("ukrbroon_leggings", () -> new UkrbroonItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	/**
	 * The three netnaplekhnikov classes are registered for the chest slot only.
	 */
	public static final RegistryObject<RusbronpulemetchiknetnaplekhnikovItem> RUSBRONPULEMETCHIKNETNAPLEKHNIKOV_CHESTPLATE = REGISTRY.register("rusbronpulemetchiknetnaplekhnikov_chestplate", () -> new RusbronpulemetchiknetnaplekhnikovItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<RusbronshturmoviknetnaplekhnikovItem> RUSBRONSHTURMOVIKNETNAPLEKHNIKOV_CHESTPLATE = REGISTRY.register("rusbronshturmoviknetnaplekhnikov_chestplate", () -> new RusbronshturmoviknetnaplekhnikovItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
	public static final RegistryObject<UkrbronpulemetchiknetnaplekhnikovItem> UKRBRONPULEMETCHIKNETNAPLEKHNIKOV_CHESTPLATE = REGISTRY.register("ukrbronpulemetchiknetnaplekhnikov_chestplate", () -> new UkrbronpulemetchiknetnaplekhnikovItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarbornModTabs.TAB_MILITARYARMOR)));
}
