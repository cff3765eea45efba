// Stands in for Minecraft's net.minecraft.util.DamageSource: the sources are identities only.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76380_i = new DamageSource();
}
