// Stand-in for GeckoLib: the animation state of one animatable; the stand-in plays no animation.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
