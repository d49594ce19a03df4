/*
 * Defines the item tag key treats in the mod's namespace; which items belong to it comes from tag
 * data.
 */
package com.fenmevio.trickortreat.init;

import com.fenmevio.trickortreat.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class TagInit {
    public static TagKey<Item> TREATS = TagKey.create(Registries.ITEM, Constants.modLoc("treats"));

    public static void loadClass(){

    }
}
