// Stand-in for Minecraft: a stack of one item; nothing here reads its count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public ItemStack(ItemLike item, int count) {
		this(item);
	}

	public Item m_41720_() {
		return item;
	}
}
