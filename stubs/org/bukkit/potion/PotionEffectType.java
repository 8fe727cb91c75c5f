// Stand-in for the Bukkit API's PotionEffectType, with the few types named here.
package org.bukkit.potion;

public enum PotionEffectType {
    SPEED
}
