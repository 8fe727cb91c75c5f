/*
 * Runs two player actions on the stub player and checks that accepting and then reverting each one
 * leaves the expected state.
 */
package io.github.melvovan.mittellib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.github.melvovan.mittellib.actions.PlayerAction;
import io.github.melvovan.mittellib.actions.player.PlayerActions;
import io.github.melvovan.mittellib.utils.enums.PlayerAttributeType;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class PlayerActionsTest {
    @Test
    public void giveEffectAddsAndRevertRemovesIt() {
        Player player = new Player();
        // Speed for 200 ticks at amplifier 1, so the effect is stored under its type.
        PotionEffect effect = new PotionEffect(PotionEffectType.SPEED, 200, 1);
        PlayerAction action = PlayerActions.giveEffect(effect);
        action.accept(player);
        // The stub stores effects by type, so the same instance comes back.
        assertEquals(effect, player.getPotionEffect(PotionEffectType.SPEED));
        action.revert(player);
        assertNull(player.getPotionEffect(PotionEffectType.SPEED));
    }

    @Test
    public void giveAttributeFloorsExpAndRevertTakesItBack() {
        Player player = new Player();
        PlayerAction action = PlayerActions.giveAttribute(PlayerAttributeType.EXP, 2.9);
        action.accept(player);
        // 2.9 is expected to round down to 2 points.
        assertEquals(2, player.getTotalExperience());
        action.revert(player);
        // After the revert, the total is back at 0.
        assertEquals(0, player.getTotalExperience());
        PlayerActions.giveAttribute(PlayerAttributeType.EXP, -1.5).accept(player);
        // The total starts at 0 again, and -1.5 is expected to give -2, which is the floor of -1.5
        // and not truncation toward zero, which would give -1.
        assertEquals(-2, player.getTotalExperience());
        PlayerActions.giveAttribute(PlayerAttributeType.MONEY, 5).accept(player);
        // A MONEY attribute must leave experience at -2.
        assertEquals(-2, player.getTotalExperience());
    }
}
