// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ItemStack> getDisplayItems) {
    /**
     * Row and column are dropped.
     */
    public static Builder builder(Row row, int column) { return new Builder(null, null, null); }
    public ItemStack getIconItem() { return icon.get(); }
    public void buildContents(ItemDisplayParameters parameters) {
        getDisplayItems.clear();
        // Items go into one list, while Minecraft also fills a separate search-tab set.
        generator.accept(parameters, getDisplayItems::add);
    }
    public enum Row { TOP }
    public record ItemDisplayParameters() {}
    public interface Output {
        void accept(ItemStack stack);
    }
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }
    public record Builder(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
        public Builder title(Component title) { return new Builder(title, icon, displayItems); }
        public Builder icon(Supplier<ItemStack> icon) { return new Builder(title, icon, displayItems); }
        public Builder displayItems(DisplayItemsGenerator displayItems) { return new Builder(title, icon, displayItems); }
        public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItems, new ArrayList<>()); }
    }
}
