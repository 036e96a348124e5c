// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns a plain Object in this stub; Minecraft's returns an EntityRenderer.
	 */
	Object create(Context context);

	class Context {
	}
}
