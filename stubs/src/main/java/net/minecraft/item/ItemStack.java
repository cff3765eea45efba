// Stands in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		stackSize = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Item.AIR || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Item.AIR : item;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	// Only an item with a maximum damage wears; past it, the stack loses one item.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			stackSize--;
			itemDamage = 0;
		}
	}
}
