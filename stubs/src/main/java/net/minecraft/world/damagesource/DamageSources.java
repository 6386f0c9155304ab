// Stand-in for DamageSources (Minecraft).
package net.minecraft.world.damagesource;
public class DamageSources {
	/**
	 * Carries no damage type, unlike Minecraft.
	 */
	public DamageSource m_269075_(net.minecraft.world.entity.player.Player p) { return new DamageSource(p, p); }
}
