/*
 * Points GeckoLib at the rus_bron animation, geometry and texture for every RusbronItem piece,
 * whatever slot it is in.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.RusbronItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RusbronModel extends AnimatedGeoModel<RusbronItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RusbronItem object) {
		return new ResourceLocation("warborn", "animations/rus_bron.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RusbronItem object) {
		return new ResourceLocation("warborn", "geo/rus_bron.geo.json");
	}

	/**
	 * texture_rus_bron.png is also loaded by four other Rusbron models, so any edit to it shows on
	 * all of them.
	 */
	@Override
	public ResourceLocation getTextureLocation(RusbronItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron.png");
	}
}
