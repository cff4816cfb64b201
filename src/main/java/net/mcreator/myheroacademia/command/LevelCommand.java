/*
 * Registers a server command named level that splits its raw input on whitespace into numbered
 * arguments and passes them, with the entity that ran it, to LevelcommandProcedure.
 */
package net.mcreator.myheroacademia.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.myheroacademia.procedures.LevelcommandProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelCommand {
   @SubscribeEvent
   public static void registerCommands(RegisterCommandsEvent event) {
      // The bare literal and the greedy form both run execute. The greedy argument takes the rest
      // of the line, so any number of words is accepted. Its parsed value is never read, because
      // execute splits the raw input string itself.
      event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("level").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(LevelCommand::execute)).executes(LevelCommand::execute));
   }

   private static int execute(CommandContext<CommandSource> ctx) {
      ServerWorld world = ((CommandSource)ctx.getSource()).func_197023_e();

      double x = ((CommandSource)ctx.getSource()).func_197036_d().func_82615_a();

      double y = ((CommandSource)ctx.getSource()).func_197036_d().func_82617_b();

      double z = ((CommandSource)ctx.getSource()).func_197036_d().func_82616_c();

      Entity entity = ((CommandSource)ctx.getSource()).func_197022_f();
      // A source with no entity, such as the server console, gets a fake player for the world, so
      // the procedure receives a non-null entity.
      if (entity == null) {
         entity = FakePlayerFactory.getMinecraft(world);
      }

      HashMap<String, String> cmdparams = new HashMap<>();
      // starts at -1 so the command name itself is skipped and arguments are numbered from 0
      int[] index = {-1};
      // The counter lives in an array so the lambda can change it. For the input "level add 5" the
      // tokens are level, add and 5, which gives cmdparams {"0": "add", "1": "5"}.
      Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
         if (index[0] >= 0) {
            cmdparams.put(Integer.toString(index[0]), param);
         }

         ++index[0];
      });
      Map<String, Object> $_dependencies = new HashMap<>();
      $_dependencies.put("entity", entity);
      $_dependencies.put("cmdparams", cmdparams);
      LevelcommandProcedure.executeProcedure($_dependencies);
      // Returns 0 whatever the procedure did.
      return 0;
   }
}
