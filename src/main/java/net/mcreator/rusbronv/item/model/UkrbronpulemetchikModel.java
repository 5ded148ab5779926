/*
 * Resolves the ukr_bron_pulemetchik animation and geometry for UkrbronpulemetchikItem, which is
 * registered for helmet, chestplate and leggings, and skins it with texture_ukr_broon.png.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.UkrbronpulemetchikItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UkrbronpulemetchikModel extends AnimatedGeoModel<UkrbronpulemetchikItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(UkrbronpulemetchikItem object) {
		return new ResourceLocation("warborn", "animations/ukr_bron_pulemetchik.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UkrbronpulemetchikItem object) {
		return new ResourceLocation("warborn", "geo/ukr_bron_pulemetchik.geo.json");
	}

	/**
	 * UkrbronpulemetchikdisguiseModel loads this same texture, so its layout must fit both
	 * geometries.
	 */
	@Override
	public ResourceLocation getTextureLocation(UkrbronpulemetchikItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_ukr_broon.png");
	}
}
