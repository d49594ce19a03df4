// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    public static final Attribute FOLLOW_RANGE = new Attribute(), MOVEMENT_SPEED = new Attribute();
}
