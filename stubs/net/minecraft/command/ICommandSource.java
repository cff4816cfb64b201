// Stand-in for Minecraft 1.16.5's net.minecraft.command.ICommandSource: who runs a command; field_213139_a_ (DUMMY) is nobody.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
