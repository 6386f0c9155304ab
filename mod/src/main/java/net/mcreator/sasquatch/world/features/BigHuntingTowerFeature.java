/*
 * Places the sasquatch:big_hunting_tower template at the surface height of the origin column.
 */
package net.mcreator.sasquatch.world.features;

public class BigHuntingTowerFeature extends TemplateFeature {
	public BigHuntingTowerFeature() {
		super("big_hunting_tower");
	}
}
