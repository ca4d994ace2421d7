// Stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	EntityRenderer<?> create(Context context);

	/**
	 * Empty here; the real context carries the client rendering resources.
	 */
	class Context {
	}
}
