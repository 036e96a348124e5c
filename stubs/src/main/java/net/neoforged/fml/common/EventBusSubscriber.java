// Stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge defaults bus to GAME, which this enum lacks.
	 */
	Bus bus();

	Dist[] value() default {};

	enum Bus {
		MOD
	}
}
