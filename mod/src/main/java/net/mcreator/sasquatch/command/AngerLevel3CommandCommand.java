/*
 * Registers the server command angerlevel3, which calls AngerLevel3CalledProcedure with the level
 * and the executing entity.
 */
package net.mcreator.sasquatch.command;

import net.mcreator.sasquatch.procedures.AngerLevel3CalledProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AngerLevel3CommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("angerlevel3").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When no entity ran the command, a Forge fake player bound to the same level is used
			// instead of null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			AngerLevel3CalledProcedure.execute(world, entity);
			// Always reports 0, however the procedure turned out.
			return 0;
		}));
	}
}
