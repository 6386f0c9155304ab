package net.mcreator.sasquatch.client.renderer;

import net.mcreator.sasquatch.client.model.ModelThrowableStoneUsable;
import net.mcreator.sasquatch.entity.ThrowStoneEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThrowStoneRenderer extends EntityRenderer<ThrowStoneEntity> {
	private static final ResourceLocation texture = new ResourceLocation("sasquatch:textures/entities/throwable_stone.png");
	private final ModelThrowableStoneUsable<ThrowStoneEntity> model;

	public ThrowStoneRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelThrowableStoneUsable<>(context.m_174023_(ModelThrowableStoneUsable.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ThrowStoneEntity entity) {
		return texture;
	}
}
