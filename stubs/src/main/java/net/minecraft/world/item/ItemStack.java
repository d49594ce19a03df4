// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count, damage;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == null || count <= 0; }
    public void shrink(int decrement) { count -= decrement; }
    /**
     * Damage is not copied, unlike Minecraft's copy.
     */
    public ItemStack copy() { return new ItemStack(item, count); }
    public boolean is(TagKey<Item> tag) { return !isEmpty() && tag.contains(BuiltInRegistries.ITEM.getKey(item)); }
    public <T> T get(DataComponentType<? extends T> type) { return isEmpty() ? null : (T) item.components.get(type); }
    public int getDamageValue() { return damage; }
    /**
     * No enchantment or creative-mode checks apply here.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        Integer maxDamage = get(DataComponents.MAX_DAMAGE);
        if (maxDamage != null && (damage += amount) >= maxDamage) {
            shrink(1);
            damage = 0;
        }
    }
    public String toString() { return count + " " + item; }
}
