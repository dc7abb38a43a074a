/*
 * The client renderer for DarkenmoreMageEntity; GeckoLib's GeoEntityRenderer takes the model,
 * texture and animation from a new DarkenmoreMageModel.
 */
package net.mcreator.darkenmore.client.renderer;

import net.mcreator.darkenmore.entity.*;
import net.mcreator.darkenmore.entity.model.*;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public class DarkenmoreMageRenderer extends GeoEntityRenderer<DarkenmoreMageEntity> {
	public DarkenmoreMageRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkenmoreMageModel());
	}
}
