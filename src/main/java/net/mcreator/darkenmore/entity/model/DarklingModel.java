/*
 * Points GeckoLib at the darkling's animation, geometry and texture resources in the darkenmore
 * namespace, with the texture picked per entity instance.
 */
package net.mcreator.darkenmore.entity.model;

import net.mcreator.darkenmore.entity.DarklingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarklingModel extends AnimatedGeoModel<DarklingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DarklingEntity entity) {
		return new ResourceLocation("darkenmore", "animations/darkling.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DarklingEntity entity) {
		return new ResourceLocation("darkenmore", "geo/darkling.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DarklingEntity entity) {
		// A getTexture() result of "x" becomes darkenmore:textures/entities/x.png, so each name
		// the entity returns must match a PNG in that folder.
		return new ResourceLocation("darkenmore", "textures/entities/" + entity.getTexture() + ".png");
	}
}
