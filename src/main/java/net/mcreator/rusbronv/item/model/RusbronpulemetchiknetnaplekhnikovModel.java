/*
 * Maps RusbronpulemetchiknetnaplekhnikovItem to its own net_naplekhnikov animation and geometry
 * files for GeckoLib, while reusing the shared rus_bron texture.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.RusbronpulemetchiknetnaplekhnikovItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RusbronpulemetchiknetnaplekhnikovModel extends AnimatedGeoModel<RusbronpulemetchiknetnaplekhnikovItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RusbronpulemetchiknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "animations/rus_bron_pulemetchik_net_naplekhnikov.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RusbronpulemetchiknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "geo/rus_bron_pulemetchik_net_naplekhnikov.geo.json");
	}

	/**
	 * This is the same image RusbronModel and Rusbronpulemetchik1Model load, so the
	 * net_naplekhnikov geometry's UVs have to line up with that texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(RusbronpulemetchiknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron.png");
	}
}
