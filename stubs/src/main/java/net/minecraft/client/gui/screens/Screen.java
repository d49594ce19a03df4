// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Screen {
    protected final Component title;
    private final List<GuiEventListener> children = new ArrayList<>();
    protected Screen(Component title) { this.title = title; }
    public List<GuiEventListener> children() { return children; }
    /**
     * Records a line here; Minecraft's onClose closes the screen.
     */
    public void onClose() { Level.show("closed " + title.getString()); }
}
