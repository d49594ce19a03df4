// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final String name;
    private final Inventory inventory = new Inventory();
    public AbstractContainerMenu containerMenu;
    protected Player(Level level, String name) { super(null, level); this.name = name; }
    public Inventory getInventory() { return inventory; }
    public ItemStack getMainHandItem() { return inventory.items.get(inventory.selected); }
    /**
     * Minecraft adds team formatting and a hover event to the name.
     */
    public Component getDisplayName() { return Component.literal(name); }
    public SoundSource getSoundSource() { return SoundSource.PLAYERS; }
    public void displayClientMessage(Component message, boolean overlay) { Level.show(name + " sees " + message.getString()); }
    public void sendSystemMessage(Component message) { displayClientMessage(message, false); }
}
