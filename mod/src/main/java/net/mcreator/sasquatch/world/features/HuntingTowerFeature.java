/*
 * Places the sasquatch:hunting_tower template at the surface height of the origin column.
 */
package net.mcreator.sasquatch.world.features;

public class HuntingTowerFeature extends TemplateFeature {
	public HuntingTowerFeature() {
		super("hunting_tower");
	}
}
