// Stand-in for MobRenderer + LivingEntityRenderer (Minecraft).
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are ignored here, while Minecraft's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	public final boolean m_115326_(net.minecraft.client.renderer.entity.layers.EyesLayer<T, M> l) { return true; }
}
