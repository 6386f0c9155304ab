// Stand-in for Attribute (Minecraft 1.20.1): an attribute key.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
