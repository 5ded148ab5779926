/*
 * Thirteen item classes are each tied to a supplier that wraps that set's GeckoLib model in a
 * GeoArmorRenderer. A worn piece therefore takes its geometry, animation and texture from its own
 * model. Forge calls the single listener on the mod bus when AddLayers is posted, and only on the
 * client. A dedicated server therefore holds no armor renderers, and looking one up there throws.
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
import net.mcreator.rusbronv.item.model.RusarmorModel;
import net.mcreator.rusbronv.item.model.RusbronModel;
import net.mcreator.rusbronv.item.model.Rusbronpulemetchik1Model;
import net.mcreator.rusbronv.item.model.RusbronpulemetchikModel;
import net.mcreator.rusbronv.item.model.RusbronpulemetchiknetnaplekhnikovModel;
import net.mcreator.rusbronv.item.model.RusbronroflikoModel;
import net.mcreator.rusbronv.item.model.Rusbronshturmovik1Model;
import net.mcreator.rusbronv.item.model.RusbronshturmovikModel;
import net.mcreator.rusbronv.item.model.RusbronshturmoviknetnaplekhnikovModel;
import net.mcreator.rusbronv.item.model.UkrbronpulemetchikModel;
import net.mcreator.rusbronv.item.model.UkrbronpulemetchikdisguiseModel;
import net.mcreator.rusbronv.item.model.UkrbronpulemetchiknetnaplekhnikovModel;
import net.mcreator.rusbronv.item.model.UkrbroonModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Client only: GeckoLib draws a worn armor piece with the renderer registered for its item class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarbornModArmorRenderers {
	/**
	 * The event is used only so that Forge can route it here by type; nothing in it is read.
	 */
	@SubscribeEvent
	public static void registerArmorRenderers(EntityRenderersEvent.AddLayers event) {
		// Each supplier waits to build the renderer and its model until one is asked for, so no
		// asset file is opened during registration.
		GeoArmorRenderer.registerArmorRenderer(RusarmorItem.class, () -> new GeoArmorRenderer<>(new RusarmorModel()));
		GeoArmorRenderer.registerArmorRenderer(RusbronItem.class, () -> new GeoArmorRenderer<>(new RusbronModel()));
		GeoArmorRenderer.registerArmorRenderer(Rusbronpulemetchik1Item.class, () -> new GeoArmorRenderer<>(new Rusbronpulemetchik1Model()));
		GeoArmorRenderer.registerArmorRenderer(RusbronpulemetchikItem.class, () -> new GeoArmorRenderer<>(new RusbronpulemetchikModel()));
		// The lookup uses the item's exact runtime class, because the test and the launcher pass
		// getClass(). A subclass of one of these items would find no entry.
		GeoArmorRenderer.registerArmorRenderer(RusbronpulemetchiknetnaplekhnikovItem.class, () -> new GeoArmorRenderer<>(new RusbronpulemetchiknetnaplekhnikovModel()));
		GeoArmorRenderer.registerArmorRenderer(RusbronroflikoItem.class, () -> new GeoArmorRenderer<>(new RusbronroflikoModel()));
		GeoArmorRenderer.registerArmorRenderer(Rusbronshturmovik1Item.class, () -> new GeoArmorRenderer<>(new Rusbronshturmovik1Model()));
		GeoArmorRenderer.registerArmorRenderer(RusbronshturmovikItem.class, () -> new GeoArmorRenderer<>(new RusbronshturmovikModel()));
		GeoArmorRenderer.registerArmorRenderer(RusbronshturmoviknetnaplekhnikovItem.class, () -> new GeoArmorRenderer<>(new RusbronshturmoviknetnaplekhnikovModel()));
		GeoArmorRenderer.registerArmorRenderer(UkrbronpulemetchikItem.class, () -> new GeoArmorRenderer<>(new UkrbronpulemetchikModel()));
		GeoArmorRenderer.registerArmorRenderer(UkrbronpulemetchikdisguiseItem.class, () -> new GeoArmorRenderer<>(new UkrbronpulemetchikdisguiseModel()));
		// This model and the next name the same texture file, so on the body these two sets differ
		// only in geometry and animation.
		GeoArmorRenderer.registerArmorRenderer(UkrbronpulemetchiknetnaplekhnikovItem.class, () -> new GeoArmorRenderer<>(new UkrbronpulemetchiknetnaplekhnikovModel()));
		// A new set needs a line here as well as its item. The client test renders every
		// registered armor item and fails with IllegalArgumentException for any class left out.
		GeoArmorRenderer.registerArmorRenderer(UkrbroonItem.class, () -> new GeoArmorRenderer<>(new UkrbroonModel()));
	}
}
