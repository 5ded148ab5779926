// Stand-in for GeckoLib's AnimatedGeoModel: names the geometry, animation and texture of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getAnimationFileLocation(T object);

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
