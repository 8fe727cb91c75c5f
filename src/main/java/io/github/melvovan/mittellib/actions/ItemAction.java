/*
 * Callback that receives an item stack, a list of item stacks, and a block that may be null.
 */
package io.github.melvovan.mittellib.actions;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface ItemAction {
    void accept(ItemStack item, List<ItemStack> amountChanged, @Nullable Block block);
}
