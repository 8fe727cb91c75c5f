/*
 * A player consumer that also offers revert, to undo what accept applied.
 */
package io.github.melvovan.mittellib.actions;

import java.util.function.Consumer;

import org.bukkit.entity.Player;

public interface PlayerAction extends Consumer<Player> {
    void revert(Player player);
}
