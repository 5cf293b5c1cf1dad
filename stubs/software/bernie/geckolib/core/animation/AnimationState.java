// Stand-in
package software.bernie.geckolib.core.animation;
public record AnimationState<T>(AnimationController<T> getController) {}
