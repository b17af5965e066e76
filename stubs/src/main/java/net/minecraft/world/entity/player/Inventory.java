// Stand-in for the host type net.minecraft.world.entity.player.Inventory: 36 main slots and the off-hand slot (no armour).
package net.minecraft.world.entity.player;

import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Fills like stacks, then empty slots; true once all went in. */
	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = items.get(i);
				int n = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				if (pass == 1 && slot.isEmpty())
					items.set(i, stack.copyWithCount(n));
				else if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack))
					slot.grow(n);
				else
					continue;
				stack.shrink(n);
			}
		return stack.isEmpty();
	}

	/** Takes up to maxCount matching items, then from the crafting grid. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// A maxCount of 0 gives 0 here; the game then counts matches without taking any, and a
		// negative one takes all.
		int done = 0;
		for (Container c : new Container[] {this, craftSlots})
			for (int i = 0; i < c.getContainerSize() && done < maxCount; i++) {
				ItemStack stack = c.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int n = Math.min(maxCount - done, stack.getCount());
					stack.shrink(n);
					done += n;
				}
			}
		return done;
	}

	@Override
	public int getContainerSize() {
		return 37;
	}

	@Override
	public ItemStack getItem(int slot) {
		// Slot 36 is the off hand here; in the game slots 36 to 39 hold armour and the off hand is
		// 40.
		return slot < 36 ? items.get(slot) : offhand.get(0);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		(slot < 36 ? items : offhand).set(slot % 36, stack);
	}
}
