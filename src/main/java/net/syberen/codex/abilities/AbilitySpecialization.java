/*
 * Declares twelve specialization constants, starting with CORE, which also names an
 * AbilityNodeType constant.
 */
package net.syberen.codex.abilities;

public enum AbilitySpecialization {
    CORE,
    BURST,
    NOVA,
    IMPLODE,
    STORM,
    PIERCE,
    GLACIER,
    STRIKE,
    ZAP,
    AEGIS,
    RAMPAGE,
    BASH
}
