// Stand-in for AnimatableManager (GeckoLib).
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
	final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity a) { a.registerControllers(new ControllerRegistrar(this)); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(AnimatableManager m) {
		public ControllerRegistrar add(AnimationController<?>... cs) {
			for (var c : cs) m.controllers.put(c.name, c);
			return this;
		}
	}
}
