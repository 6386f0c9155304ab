// Stand-in for DamageSource (Minecraft).
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	Entity causing;
	/**
	 * The direct entity is ignored here, while Minecraft keeps it beside the causing one.
	 */
	public DamageSource(Entity direct, Entity causing) { this.causing = causing; }
	public Entity m_7639_() { return causing; }
}
