// Stands in for Minecraft's net.minecraft.init.MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion(false, 14981690) {
	}.func_76390_b("effect.fireResistance");
}
