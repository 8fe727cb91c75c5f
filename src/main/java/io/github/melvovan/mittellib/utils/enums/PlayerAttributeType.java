/*
 * Attribute kinds a player action can target; GiveAttribute acts only on EXP.
 */
package io.github.melvovan.mittellib.utils.enums;

public enum PlayerAttributeType {
    HEAL,
    ATTRIBUTE, EXP,
    POINTS, MONEY;
}
