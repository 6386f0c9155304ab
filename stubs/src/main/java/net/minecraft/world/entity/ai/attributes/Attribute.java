// Stand-in for Attribute (Minecraft).
package net.minecraft.world.entity.ai.attributes;
public class Attribute {}
