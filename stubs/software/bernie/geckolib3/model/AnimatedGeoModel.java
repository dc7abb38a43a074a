// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelLocation(T object);
	public abstract ResourceLocation getTextureLocation(T object);
	public abstract ResourceLocation getAnimationFileLocation(T animatable);
	public void setLivingAnimations(T entity, Integer uniqueID) {
		Vec3 motion = ((Entity) entity).m_20184_();
		// Any nonzero x or z motion counts as moving here; geckolib judges it from limb swing.
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers())
			controller.process(motion.f_82479_ != 0 || motion.f_82481_ != 0);
	}
}
