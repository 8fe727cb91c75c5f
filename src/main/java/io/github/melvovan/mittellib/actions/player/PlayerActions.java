/*
 * Static factories that build PlayerAction instances from a potion effect, or from an attribute
 * type and an amount.
 */
package io.github.melvovan.mittellib.actions.player;

import io.github.melvovan.mittellib.actions.PlayerAction;
import io.github.melvovan.mittellib.utils.enums.PlayerAttributeType;

import lombok.experimental.UtilityClass;

import org.bukkit.potion.PotionEffect;
import org.jetbrains.annotations.NotNull;

@UtilityClass
public final class PlayerActions {
    public static PlayerAction giveEffect(@NotNull PotionEffect potionEffect) {
        return new GiveEffect(potionEffect);
    }

    /**
     * GiveAttribute is package-private, so code outside this package can obtain it only through
     * this method.
     */
    public static PlayerAction giveAttribute(@NotNull PlayerAttributeType playerAttributeType, double num) {
        return new GiveAttribute(playerAttributeType, num);
    }
}
