// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;

/** Commands by name and alias; runs a typed line for a sender. */
public class ServerCommandManager {
    private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

    public ICommand func_71560_a(ICommand command) {
        commands.put(command.func_71517_b(), command);
        if (command.func_71514_a() != null) {
            for (Object alias : command.func_71514_a()) {
                if (!commands.containsKey(alias)) commands.put((String) alias, command);
            }
        }
        return command;
    }

    public Map<String, ICommand> func_71555_a() {
        return commands;
    }

    /**
     * Runs the line; an unknown command, a refused sender or a command that throws each answer the
     * sender with one line, as the game does.
     */
    public int func_71556_a(ICommandSender sender, String line) {
        line = line.trim();
        if (line.startsWith("/")) line = line.substring(1);
        String[] words = line.split(" ");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        if (line.isEmpty()) args = new String[0];
        // Player selectors such as @p are not expanded here, unlike the game.
        ICommand command = commands.get(words[0]);
        if (command == null) {
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.notFound"));
            return 0;
        }
        if (!command.func_71519_b(sender)) {
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.permission"));
            return 0;
        }
        try {
            command.func_71515_b(sender, args);
            return 1;
        } catch (CommandException e) {
            // Plain text here; the game translates it and colors it red.
            sender.func_145747_a(new ChatComponentText(e.getMessage()));
        } catch (Throwable t) {
            sender.func_145747_a(new ChatComponentTranslation("commands.generic.exception"));
            System.err.println("Couldn't process command: '" + line + "': " + t);
        }
        return 0;
    }
}
