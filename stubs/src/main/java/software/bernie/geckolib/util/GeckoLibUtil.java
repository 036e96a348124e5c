// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.instance.*;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(Object animatable) {
		// Ignores the animatable here; GeckoLib's picks the cache kind from the object passed.
		return new AnimatableInstanceCache();
	}
}
