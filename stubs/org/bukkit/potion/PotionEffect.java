// Stand-in for the Bukkit API's PotionEffect.
package org.bukkit.potion;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class PotionEffect {
    @Getter
    private final PotionEffectType type;
    private final int duration;
    private final int amplifier;
}
