/*
 * Points GeckoLib at the shturmovik net_naplekhnikov animation and geometry for
 * RusbronshturmoviknetnaplekhnikovItem, paired with the rus_bron texture that four other models
 * also use.
 */
package net.mcreator.rusbronv.item.model;

import net.mcreator.rusbronv.item.RusbronshturmoviknetnaplekhnikovItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RusbronshturmoviknetnaplekhnikovModel extends AnimatedGeoModel<RusbronshturmoviknetnaplekhnikovItem> {
	/**
	 * Every method ignores the item passed in, so all instances resolve to the same three files.
	 */
	@Override
	public ResourceLocation getAnimationFileLocation(RusbronshturmoviknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "animations/rus_bron_shturmovik_net_naplekhnikov.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RusbronshturmoviknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "geo/rus_bron_shturmovik_net_naplekhnikov.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RusbronshturmoviknetnaplekhnikovItem object) {
		return new ResourceLocation("warborn", "textures/items/texture_rus_bron.png");
	}
}
