// Stand-in for EyesLayer + RenderLayer (Minecraft).
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.EntityModel;
/**
 * No render method; eyes never draw.
 */
public abstract class EyesLayer<T extends net.minecraft.world.entity.Mob, M extends EntityModel<T>> {
	public EyesLayer(net.minecraft.client.renderer.entity.MobRenderer<T, M> p) {}
	public abstract net.minecraft.client.renderer.RenderType m_5708_();
}
