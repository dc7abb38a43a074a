// Stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;

public class AnimationController<T extends IAnimatable> {
	private IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimation;
	/**
	 * Ignores animatable, name and transition length.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) { this.animationPredicate = animationPredicate; }
	public void setAnimation(AnimationBuilder builder) { currentAnimation = builder; }
	public AnimationBuilder getCurrentAnimation() { return currentAnimation; }
	public PlayState process(boolean isMoving) { return animationPredicate.test(new AnimationEvent<>(isMoving, this)); }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
