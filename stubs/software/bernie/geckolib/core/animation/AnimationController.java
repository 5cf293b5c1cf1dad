// Stand-in: the stand-in runs no animations
package software.bernie.geckolib.core.animation;
public class AnimationController<T> {
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {}
	/**
	 * Ignores the animation in this stub, unlike GeckoLib, which queues it to play.
	 */
	public void setAnimation(RawAnimation animation) {}
	public interface AnimationStateHandler<A> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
