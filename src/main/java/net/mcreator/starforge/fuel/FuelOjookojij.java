/*
 * Returns a burn value of 25000 when the offered stack's func_77973_b result matches that of a
 * fresh one-item stack of ItemMolten.block, and 0 for any other stack.
 */
package net.mcreator.starforge.fuel;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.item.ItemMolten;
import net.minecraft.item.ItemStack;

@ElementsStarforge.ModElement.Tag
public class FuelOjookojij extends ElementsStarforge.ModElement {
	public FuelOjookojij(ElementsStarforge instance) {
		super(instance, 80);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemMolten.block, 1).func_77973_b())
			return 25000;
		return 0;
	}
}
