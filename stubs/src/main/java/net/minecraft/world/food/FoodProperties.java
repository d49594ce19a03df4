// Stand-in.
package net.minecraft.world.food;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, List<MobEffectInstance> effects) {
    public static class Builder {
        private int nutrition;
        private final List<MobEffectInstance> effects = new ArrayList<>();
        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder alwaysEdible() { return this; }
        /**
         * The probability is dropped, and alwaysEdible keeps nothing.
         */
        public Builder effect(MobEffectInstance effect, float probability) { effects.add(effect); return this; }
        public FoodProperties build() { return new FoodProperties(nutrition, effects); }
    }
}
