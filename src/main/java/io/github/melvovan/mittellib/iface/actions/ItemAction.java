/*
 * Callback over one item stack and a list of item stacks; it has one abstract method, so lambdas
 * can implement it.
 */
package io.github.melvovan.mittellib.iface.actions;

import java.util.List;
import java.util.function.BiConsumer;

import org.bukkit.inventory.ItemStack;

public interface ItemAction extends BiConsumer<ItemStack, List<ItemStack>> {
    @Override
    void accept(ItemStack item, List<ItemStack> itemsToPut);
}
