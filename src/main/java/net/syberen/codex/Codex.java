/*
 * Registers a RampagingEffect in the mob effect registry under codex:rampaging when the mod
 * initializes.
 */
package net.syberen.codex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.syberen.codex.effect.RampagingEffect;

public final class Codex implements ModInitializer {
    @Override
    public void onInitialize() {
        Registry.register(Registry.MOB_EFFECT, "codex:rampaging", new RampagingEffect());
    }
}
