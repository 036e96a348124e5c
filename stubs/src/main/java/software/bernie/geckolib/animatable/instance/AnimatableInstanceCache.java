// Stand-in.
package software.bernie.geckolib.animatable.instance;

/**
 * Concrete and empty here; GeckoLib's is abstract.
 */
public class AnimatableInstanceCache {
}
