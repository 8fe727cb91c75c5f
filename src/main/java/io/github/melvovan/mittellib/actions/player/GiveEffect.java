/*
 * A player action that adds its stored potion effect on accept and, on revert, removes any effect
 * of that type, even one granted elsewhere.
 */
package io.github.melvovan.mittellib.actions.player;

import io.github.melvovan.mittellib.actions.PlayerAction;

import lombok.AllArgsConstructor;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;

@AllArgsConstructor
class GiveEffect implements PlayerAction {
    private final PotionEffect potionEffect;

    @Override
    public void accept(Player player) {
        player.addPotionEffect(potionEffect);
    }

    @Override
    public void revert(Player player) {
        player.removePotionEffect(potionEffect.getType());
    }
}
