/*
 * Tells GeckoLib where the mage's animation, geometry and texture files live in the darkenmore
 * namespace; only the texture path changes from one entity to another.
 */
package net.mcreator.darkenmore.entity.model;

import net.mcreator.darkenmore.entity.DarkenmoreMageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkenmoreMageModel extends AnimatedGeoModel<DarkenmoreMageEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DarkenmoreMageEntity entity) {
		return new ResourceLocation("darkenmore", "animations/darkenmoremage.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarkenmoreMageEntity entity) {
		return new ResourceLocation("darkenmore", "geo/darkenmoremage.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DarkenmoreMageEntity entity) {
		// The texture is chosen per entity: a getTexture() result of "x" resolves to
		// darkenmore:textures/entities/x.png, so every name it returns needs a matching PNG there.
		return new ResourceLocation("darkenmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
