/*
 * Gives GeckoLib the rus_bron_shturmovik animation and geometry for Rusbronshturmovik1Item, drawn
 * with the shared rus_bron texture.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.Rusbronshturmovik1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Rusbronshturmovik1Model extends AnimatedGeoModel<Rusbronshturmovik1Item> {
	@Override
	public ResourceLocation getAnimationFileLocation(Rusbronshturmovik1Item object) {
		return new ResourceLocation("warborn", "animations/rus_bron_shturmovik.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Rusbronshturmovik1Item object) {
		return new ResourceLocation("warborn", "geo/rus_bron_shturmovik.geo.json");
	}

	/**
	 * WarbornModItems registers this item only as a chestplate, so that is the one piece drawn
	 * with these files.
	 */
	@Override
	public ResourceLocation getTextureLocation(Rusbronshturmovik1Item object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron.png");
	}
}
