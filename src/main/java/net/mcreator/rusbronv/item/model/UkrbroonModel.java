/*
 * Names the ukr_broon geometry and animation for UkrbroonItem and ignores the item passed in, so
 * helmet, chestplate and leggings all use one model.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.UkrbroonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Shares texture_ukr_broon.png with the other Ukr models.
 */
public class UkrbroonModel extends AnimatedGeoModel<UkrbroonItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(UkrbroonItem object) {
		// Rendering needs this file to exist, even though WarbornArmorItem adds no controller that
		// would play it.
		return new ResourceLocation("warborn", "animations/ukr_broon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UkrbroonItem object) {
		return new ResourceLocation("warborn", "geo/ukr_broon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UkrbroonItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_ukr_broon.png");
	}
}
