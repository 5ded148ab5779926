/*
 * Returns the rof_liko animation, geometry and texture locations that GeckoLib loads for
 * RusbronroflikoItem in both its helmet and chestplate slots.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.RusbronroflikoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RusbronroflikoModel extends AnimatedGeoModel<RusbronroflikoItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RusbronroflikoItem object) {
		return new ResourceLocation("warborn", "animations/rus_bron_rof_liko.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RusbronroflikoItem object) {
		return new ResourceLocation("warborn", "geo/rus_bron_rof_liko.geo.json");
	}

	/**
	 * This is the only model whose geometry and texture both carry the rof_liko name; two other
	 * models borrow this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(RusbronroflikoItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron_rof_liko.png");
	}
}
