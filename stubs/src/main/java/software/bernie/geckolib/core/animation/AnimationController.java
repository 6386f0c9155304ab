// Stand-in for AnimationController (GeckoLib).
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationController<T extends GeoEntity> {
	final String name;
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; }
	public void setAnimation(RawAnimation a) {}
	/**
	 * Always STOPPED here, whatever animation was set.
	 */
	public State getAnimationState() { return State.STOPPED; }
	public void forceAnimationReset() {}
	public enum State { STOPPED }
	public interface AnimationStateHandler<A extends GeoEntity> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> s);
	}
}
