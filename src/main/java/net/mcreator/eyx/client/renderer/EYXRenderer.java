/*
 * Client-side renderer for the EYX entity. It adds no drawing of its own and only answers which
 * texture to use.
 */
package net.mcreator.eyx.client.renderer;

import net.mcreator.eyx.entity.EYXEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EYXRenderer extends EntityRenderer<EYXEntity> {
	public EYXRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every EYX instance gets the same texture in the eyx namespace, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation m_5478_(EYXEntity entity) {
		return new ResourceLocation("eyx", "textures/entities/eyx.png");
	}
}
