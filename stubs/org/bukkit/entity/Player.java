// Stand-in for the Bukkit API's Player, which the server provides.
package org.bukkit.entity;

import java.util.EnumMap;
import java.util.Map;

import lombok.Getter;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {
    @Getter
    private int totalExperience;
    private final Map<PotionEffectType, PotionEffect> potionEffects = new EnumMap<>(PotionEffectType.class);

    /**
     * Only adds to a counter, unlike Bukkit, where giveExp also moves level and progress.
     */
    public void giveExp(int amount) {
        totalExperience += amount;
    }

    public void addPotionEffect(PotionEffect effect) {
        potionEffects.put(effect.getType(), effect);
    }

    public void removePotionEffect(PotionEffectType type) {
        potionEffects.remove(type);
    }

    public PotionEffect getPotionEffect(PotionEffectType type) {
        return potionEffects.get(type);
    }
}
