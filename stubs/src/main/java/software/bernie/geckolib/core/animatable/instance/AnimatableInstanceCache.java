// Stand-in for AnimatableInstanceCache (GeckoLib).
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
public record AnimatableInstanceCache(GeoEntity animatable, java.util.Map<Long, AnimatableManager> managers) {
	/**
	 * One manager per id; GeckoLib's entity cache shares one manager.
	 */
	public AnimatableManager getManagerForId(long id) { return managers.computeIfAbsent(id, i -> new AnimatableManager(animatable)); }
}
