// Stand-in for GeckoLib's AnimationFactory: an animatable's animation state.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
}
