// Part of the stand-in for Minecraft and Forge (stubs/): written from the mod's calls, not the host's source.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /** The translated text with each %s (or %n$s) filled from the arguments in order. */
    public String func_150260_c() {
        String text = StatCollector.func_74838_a(key);
        try {
            return args.length == 0 ? text : String.format(text, args);
        } catch (java.util.IllegalFormatException e) {
            return text;
        }
    }

    public String toString() {
        return func_150260_c();
    }
}
