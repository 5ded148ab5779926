// Stand-in for GeckoLib's AnimationData: where an animatable adds its animation controllers.
package software.bernie.geckolib3.core.manager;

public class AnimationData {
}
