/*
 * Places the sasquatch:camp_1 template at the surface height of the origin column.
 */
package net.mcreator.sasquatch.world.features;

public class Camp1Feature extends TemplateFeature {
	public Camp1Feature() {
		super("camp_1");
	}
}
