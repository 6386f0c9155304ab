/*
 * Places the sasquatch:camp template at the surface height of the origin column.
 */
package net.mcreator.sasquatch.world.features;

public class CampFeature extends TemplateFeature {
	public CampFeature() {
		super("camp");
	}
}
