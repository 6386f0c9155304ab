// Stand-in for PlayState (GeckoLib).
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
