/*
 * Supplies GeckoLib with the shturmovik_disguise animation and geometry for RusbronshturmovikItem,
 * skinned with the rof_liko texture rather than the rus_bron one.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.RusbronshturmovikItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RusbronshturmovikModel extends AnimatedGeoModel<RusbronshturmovikItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(RusbronshturmovikItem object) {
		return new ResourceLocation("warborn", "animations/rus_bron_shturmovik_disguise.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RusbronshturmovikItem object) {
		return new ResourceLocation("warborn", "geo/rus_bron_shturmovik_disguise.geo.json");
	}

	/**
	 * This is the same texture RusbronroflikoModel and RusbronpulemetchikModel use, so an edit to
	 * it shows on all three.
	 */
	@Override
	public ResourceLocation getTextureLocation(RusbronshturmovikItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron_rof_liko.png");
	}
}
