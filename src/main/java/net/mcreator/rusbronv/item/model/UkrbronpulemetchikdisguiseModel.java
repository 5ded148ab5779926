/*
 * Gives GeckoLib the ukr_bron_pulemetchik_disguise animation and geometry for
 * UkrbronpulemetchikdisguiseItem, using the same texture_ukr_broon.png as UkrbronpulemetchikModel.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.UkrbronpulemetchikdisguiseItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class UkrbronpulemetchikdisguiseModel extends AnimatedGeoModel<UkrbronpulemetchikdisguiseItem> {
	/**
	 * The argument is unused, so the helmet, chestplate and leggings entries in WarbornModItems
	 * all resolve to these files.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(UkrbronpulemetchikdisguiseItem object) {
		return new ResourceLocation("warborn", "animations/ukr_bron_pulemetchik_disguise.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UkrbronpulemetchikdisguiseItem object) {
		return new ResourceLocation("warborn", "geo/ukr_bron_pulemetchik_disguise.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UkrbronpulemetchikdisguiseItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_ukr_broon.png");
	}
}
