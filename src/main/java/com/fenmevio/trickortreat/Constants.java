/*
 * Holds the mod id, display name and shared logger, and builds resource locations in the mod's
 * namespace, so "x" becomes trickortreat:x.
 */
package com.fenmevio.trickortreat;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants
{
    public static final String MODID = "trickortreat";
    public static final String MOD_NAME = "Trick or Treat";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    public static ResourceLocation modLoc(String path)
    {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
