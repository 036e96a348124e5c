// Stand-in.
package net.neoforged.bus.api;

/**
 * Has no runtime retention here, unlike NeoForge's, so reflection cannot see it.
 */
public @interface SubscribeEvent {
}
