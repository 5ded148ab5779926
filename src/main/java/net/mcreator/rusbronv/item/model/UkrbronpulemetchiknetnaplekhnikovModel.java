/*
 * Gives the renderer three fixed asset locations in the warborn namespace and ignores the item
 * passed in, so every slot of the set gets the same files. They resolve under assets/warborn/, and
 * rendering in the tests fails with FileNotFoundException if any one is absent.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.UkrbronpulemetchiknetnaplekhnikovItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Has its own geometry and animation, paired with the shared texture_ukr_broon.png.
 */
public class UkrbronpulemetchiknetnaplekhnikovModel extends AnimatedGeoModel<UkrbronpulemetchiknetnaplekhnikovItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(UkrbronpulemetchiknetnaplekhnikovItem object) {
		// The animation and geometry file names must change together with these strings if the
		// files are renamed.
		return new ResourceLocation("warborn", "animations/ukr_bron_pulemetchik_net_naplekhnikov.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(UkrbronpulemetchiknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "geo/ukr_bron_pulemetchik_net_naplekhnikov.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(UkrbronpulemetchiknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_ukr_broon.png");
	}
}
