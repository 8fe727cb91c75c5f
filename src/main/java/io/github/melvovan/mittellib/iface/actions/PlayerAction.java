/*
 * Player consumer with an extra abstract revert method, so lambdas cannot implement it.
 */
package io.github.melvovan.mittellib.iface.actions;

import java.util.function.Consumer;

import org.bukkit.entity.Player;

public interface PlayerAction extends Consumer<Player> {
    void revert(Player player);
}
