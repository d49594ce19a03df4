/*
 * Declares the mod's candy items and creative tab through a registration provider; each entry is a
 * name plus a supplier that runs at registration time. The tab lists every entry the item provider
 * holds and shows the creepy cake block's item as its icon. Calling the empty loadClass loads the
 * class, which runs these static initializers and queues every registration.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;
import com.fenmevio.trickortreat.registration.RegistrationProvider;
import com.fenmevio.trickortreat.registration.RegistryObject;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemInit {
    public static final RegistrationProvider<Item> ITEMS = RegistrationProvider.get(Registries.ITEM, Constants.MODID);
    public static final RegistrationProvider<CreativeModeTab> CREATIVE_MODE_TABS = RegistrationProvider.get(Registries.CREATIVE_MODE_TAB, Constants.MODID);

    /**
     * Returns a new properties object on each call, so one item's settings never carry over to
     * another.
     */
    public static Item.Properties getItemProperties(){ return new Item.Properties();
    }
    public static final RegistryObject<CreativeModeTab, CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("trickortreat", () -> CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .icon(() -> new ItemStack(BlockInit.CREEPY_CAKE.get())).displayItems((itemDisplayParameters, output) -> {
                // Runs when the tab's contents are built, after registration, so get() resolves
                // for each entry.
                ITEMS.getEntries().forEach(item -> output.accept(new ItemStack(item.get())));
            }).title(Component.translatable("itemGroup.trickortreat.tab")).build());

    public static final RegistryObject<Item, Item> STONE_CANDY = ITEMS.register("stone_candy", () -> new Item(getItemProperties().food(new FoodProperties.Builder().alwaysEdible().nutrition(3).build())));
    public static final RegistryObject<Item, Item> LOLLIPOP = ITEMS.register("lollipop", () -> new Item(getItemProperties().food(new FoodProperties.Builder().alwaysEdible().nutrition(3).build())));
    public static final RegistryObject<Item, Item> CANDY_CORN = ITEMS.register("candy_corn", () -> new Item(getItemProperties().food(new FoodProperties.Builder().alwaysEdible().nutrition(3).build())));
    /**
     * Strength for 4800 ticks with chance 1; it gives no nutrition, since none is set.
     */
    public static final RegistryObject<Item, Item> HARVEST_WINE = ITEMS.register("harvest_wine", () -> new Item(getItemProperties().food(new FoodProperties.Builder().alwaysEdible().effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 4800), 1).build())));
    /**
     * A durability of 30 limits the stack to one item and allows 30 bites of 1 nutrition each.
     */
    public static final RegistryObject<Item, Item> JELLY_BEANS = ITEMS.register("jelly_beans", () -> new Item(getItemProperties().durability(30).food(new FoodProperties.Builder().alwaysEdible().nutrition(1).build())) {
        // Eating uses up durability instead of shrinking the stack
        @Override
        public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
            FoodProperties foodproperties = stack.get(DataComponents.FOOD);
            // Charges the hand holding this exact stack, and the off hand otherwise; on the 30th
            // bite the damage breaks and shrinks the stack.
            stack.hurtAndBreak(1, livingEntity, livingEntity.getMainHandItem() == stack ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
            // Eats a copy so that eat's own shrink of one item leaves the held stack alone, and
            // the food still applies after the break.
            livingEntity.eat(level, stack.copy(), foodproperties);
            return stack;
        }
    });
    public static final RegistryObject<Item, Item> NOUGAT_SWIRL = ITEMS.register("nougat_swirl", () -> new Item(getItemProperties().food(new FoodProperties.Builder().alwaysEdible().nutrition(6).build())));
    public static final RegistryObject<Item, Item> TAFFY = ITEMS.register("taffy", () -> new Item(getItemProperties().food(new FoodProperties.Builder().alwaysEdible().nutrition(3).build())));

    public static void loadClass(){}
}
