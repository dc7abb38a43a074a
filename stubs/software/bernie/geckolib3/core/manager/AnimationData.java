// Stand-in.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.*;

public class AnimationData {
	private List<AnimationController<?>> controllers = new ArrayList<>();
	/**
	 * Keeps duplicates; geckolib keys controllers by name.
	 */
	public void addAnimationController(AnimationController<?> controller) { controllers.add(controller); }
	public List<AnimationController<?>> getAnimationControllers() { return controllers; }
}
