/*
 * Tells GeckoLib where to find the animation, geometry and texture for RusarmorItem. Every method
 * ignores its argument, so the helmet and chestplate share the same three files.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.RusarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RusarmorModel extends AnimatedGeoModel<RusarmorItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RusarmorItem object) {
		return new ResourceLocation("warborn", "animations/rus_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RusarmorItem object) {
		return new ResourceLocation("warborn", "geo/rus_armor.geo.json");
	}

	/**
	 * Paths resolve under assets/warborn/ in the client resources.
	 */
	@Override
	public ResourceLocation getTextureLocation(RusarmorItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_armor.png");
	}
}
