// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase implements ICommand {
    public static EntityPlayerMP func_71521_c(ICommandSender sender) {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new PlayerNotFoundException("You must specify which player you wish to perform this action on.");
    }

    /** A command asks the highest permission level unless it says otherwise. */
    public boolean func_71519_b(ICommandSender sender) {
        // Fixed at 4 here; the game asks an overridable level method.
        return sender.func_70003_b(4, func_71517_b());
    }
}
