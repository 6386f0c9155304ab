// Stand-in for CommandSourceStack (Minecraft).
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.server.level.ServerLevel m_81372_, net.minecraft.world.phys.Vec3 m_81371_, net.minecraft.world.entity.Entity m_81373_) {}
