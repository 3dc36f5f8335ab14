/*
 * Defines a beneficial mob effect whose only settings are its category and its color.
 */
package net.syberen.codex.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public final class RampagingEffect extends MobEffect {
    public RampagingEffect() {
        super(MobEffectCategory.BENEFICIAL, 0xB54839);
    }
}
