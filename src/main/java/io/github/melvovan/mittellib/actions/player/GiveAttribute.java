/*
 * Applies and undoes an attribute change on a player; of the types shown, only EXP changes
 * anything, granting or removing the floored amount as experience.
 */
package io.github.melvovan.mittellib.actions.player;

import io.github.melvovan.mittellib.actions.PlayerAction;
import io.github.melvovan.mittellib.utils.enums.PlayerAttributeType;

import lombok.AllArgsConstructor;

import org.bukkit.entity.Player;

@AllArgsConstructor
class GiveAttribute implements PlayerAction {
    private final PlayerAttributeType playerAttributeType;
    private final double num;

    @Override
    public void accept(Player player) {
        switch (playerAttributeType) {
            case EXP -> player.giveExp((int) Math.floor(num));
        }
    }

    @Override
    public void revert(Player player) {
        switch (playerAttributeType) {
            // Floors before negating, so a num of 2.7 removes 2 points, matching the 2 that accept
            // grants.
            case EXP -> player.giveExp(-(int) Math.floor(num));
            case MONEY -> {

            }
            case POINTS -> {

            }
        }
    }
}
