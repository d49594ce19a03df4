// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public record Button(Component getMessage, OnPress action) implements GuiEventListener {
    public static Builder builder(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
    public void onPress() { action.onPress(this); }
    public interface OnPress {
        void onPress(Button button);
    }
    public record Builder(Button build) {
        /**
         * pos and size ignore their arguments; Minecraft's builder stores them.
         */
        public Builder pos(int x, int y) { return this; }
        public Builder size(int width, int height) { return this; }
    }
}
