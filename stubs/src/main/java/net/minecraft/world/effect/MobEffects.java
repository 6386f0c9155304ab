// Stand-in for MobEffects (Minecraft).
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19598_ = reg("haste", BENEFICIAL, 14270531), f_19604_ = reg("nausea", HARMFUL, 5578058), f_19617_ = reg("absorption", BENEFICIAL, 2445989);
	static MobEffect reg(String n, MobEffectCategory c, int color) {
		MobEffect e = new MobEffect(c, color);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation("minecraft", n), e);
		return e;
	}
}
