// Stand-in for Minecraft 1.16.5's net.minecraft.command.Commands: the server's command manager (mod commands plus the few vanilla lines the mod issues).
package net.minecraft.command;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;

public class Commands {
	private static final Pattern ATTRIBUTE = Pattern.compile("\\{Name:\"?([\\w.:]+)\"?,Base:([-\\d.]+)[dDfF]?\\}");
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	// argument
	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	// getDispatcher
	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	// handleCommand: what the command returned, 0 when it failed
	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		// Only attribute base values in the NBT are applied, unlike Minecraft's data merge, which
		// merges any entity NBT.
		if (command.startsWith("data merge entity @s "))
			return mergeAttributes(source.func_197022_f(), command);
		// These commands report success without any effect, unlike Minecraft, which clears the
		// weather or sends the particles.
		if (command.equals("weather clear") || command.startsWith("particle "))
			return 1; // nothing to see here
		try {
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			return 0;
		} catch (RuntimeException e) {
			e.printStackTrace();
			return 0;
		}
	}

	// data merge entity @s {Attributes:[{Name:generic.follow_range,Base:64}]}
	private static int mergeAttributes(Entity entity, String command) {
		if (!(entity instanceof LivingEntity))
			return 0;
		int done = 0;
		Matcher m = ATTRIBUTE.matcher(command);
		while (m.find()) {
			Attribute attribute = Attributes.byName(m.group(1).replace("minecraft:", ""));
			if (attribute == null)
				return 0;
			((LivingEntity) entity).setAttributeBase(attribute, Double.parseDouble(m.group(2)));
			done++;
		}
		return done > 0 ? 1 : 0;
	}
}
