// Stand-in for PlayState (GeckoLib 4.2): continue or stop.
package software.bernie.geckolib.core.object;

public enum PlayState { CONTINUE, STOP }
