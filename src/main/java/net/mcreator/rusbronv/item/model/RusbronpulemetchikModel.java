/*
 * Gives GeckoLib the files for RusbronpulemetchikItem: the pulemetchik_disguise animation and
 * geometry, together with the rof_liko texture.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.RusbronpulemetchikItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RusbronpulemetchikModel extends AnimatedGeoModel<RusbronpulemetchikItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RusbronpulemetchikItem object) {
		return new ResourceLocation("warborn", "animations/rus_bron_pulemetchik_disguise.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RusbronpulemetchikItem object) {
		return new ResourceLocation("warborn", "geo/rus_bron_pulemetchik_disguise.geo.json");
	}

	/**
	 * texture_rus_bron_rof_liko.png is also used by RusbronroflikoModel and
	 * RusbronshturmovikModel, so changing it changes all three sets.
	 */
	@Override
	public ResourceLocation getTextureLocation(RusbronpulemetchikItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron_rof_liko.png");
	}
}
