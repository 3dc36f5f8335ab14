// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffect;

public class Registry<T> extends HashMap<String, T> {
    public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();

    /**
     * Returns nothing, unlike Minecraft's register, which returns the registered value; ids here
     * stay plain string keys.
     */
    public static <T> void register(Registry<T> registry, String id, T value) {
        registry.put(id, value);
    }
}
