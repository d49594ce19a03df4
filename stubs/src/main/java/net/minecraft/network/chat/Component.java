// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    String getString();
    static Component literal(String text) { return () -> text; }
    static Component translatable(String key) { return () -> key; }
    /**
     * Drops the color, which Minecraft sets on the style.
     */
    default Component withColor(int color) { return this; }
}
