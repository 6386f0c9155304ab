// Stand-in for RawAnimation (GeckoLib).
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Name ignored.
	 */
	public RawAnimation thenPlay(String n) { return this; }
}
