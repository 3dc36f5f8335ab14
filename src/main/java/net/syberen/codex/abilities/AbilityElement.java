/*
 * Declares seven element constants, FIRE through WIND, with no fields or behavior.
 */
package net.syberen.codex.abilities;

public enum AbilityElement {
    FIRE,
    ICE,
    LIGHTNING,
    POISON,
    FORCE,
    MAGIC,
    WIND
}
