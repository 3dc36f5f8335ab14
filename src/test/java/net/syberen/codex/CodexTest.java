/*
 * Runs the mod initializer, then checks that the mob effect registry holds a RampagingEffect under
 * codex:rampaging.
 */
package net.syberen.codex;

import net.minecraft.core.Registry;
import net.syberen.codex.effect.RampagingEffect;

public class CodexTest {
    public void testRegistersRampaging() {
        new Codex().onInitialize();
        // Java skips this check unless the JVM runs with assertions enabled.
        assert Registry.MOB_EFFECT.get("codex:rampaging") instanceof RampagingEffect;
    }
}
