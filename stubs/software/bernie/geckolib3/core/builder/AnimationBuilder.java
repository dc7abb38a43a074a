// Stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private List<String> animations = new ArrayList<>();
	public List<String> getRawAnimationList() { return animations; }
	/**
	 * Drops the loop flag.
	 */
	public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
		animations.add(animationName);
		return this;
	}
}
