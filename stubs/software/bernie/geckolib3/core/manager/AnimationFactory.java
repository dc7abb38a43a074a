// Stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.*;

public class AnimationFactory {
	private IAnimatable animatable;
	private AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	/**
	 * Ignores uniqueID, so every ID shares one data, unlike geckolib.
	 */
	public AnimationData getOrCreateAnimationData(Integer uniqueID) {
		if (data == null)
			animatable.registerControllers(data = new AnimationData());
		return data;
	}
}
