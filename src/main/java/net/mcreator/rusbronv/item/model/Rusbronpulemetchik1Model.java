/*
 * Supplies GeckoLib's animation, geometry and texture locations for Rusbronpulemetchik1Item,
 * pairing the rus_bron_pulemetchik geometry with the plain rus_bron texture.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.Rusbronpulemetchik1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Rusbronpulemetchik1Model extends AnimatedGeoModel<Rusbronpulemetchik1Item> {
	@Override
	public ResourceLocation getAnimationFileLocation(Rusbronpulemetchik1Item object) {
		return new ResourceLocation("warborn", "animations/rus_bron_pulemetchik.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Rusbronpulemetchik1Item object) {
		return new ResourceLocation("warborn", "geo/rus_bron_pulemetchik.geo.json");
	}

	/**
	 * This texture is shared with RusbronModel, so the image has to suit the UV layouts of both
	 * geometries.
	 */
	@Override
	public ResourceLocation getTextureLocation(Rusbronpulemetchik1Item object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron.png");
	}
}
