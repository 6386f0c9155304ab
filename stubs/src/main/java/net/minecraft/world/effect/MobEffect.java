// Stand-in for MobEffect (Minecraft).
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	/**
	 * Category and colour are ignored here, while Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6386_(LivingEntity e, AttributeMap a, int amplifier) {}
}
