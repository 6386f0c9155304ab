/*
 * Places the sasquatch:railway_with_wagon template at the surface height of the origin column.
 */
package net.mcreator.sasquatch.world.features;

public class RailwayWithWagonFeature extends TemplateFeature {
	public RailwayWithWagonFeature() {
		super("railway_with_wagon");
	}
}
