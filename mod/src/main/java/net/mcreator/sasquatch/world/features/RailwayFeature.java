/*
 * Places the sasquatch:railway template at the surface height of the origin column.
 */
package net.mcreator.sasquatch.world.features;

public class RailwayFeature extends TemplateFeature {
	public RailwayFeature() {
		super("railway");
	}
}
