/*
 * For a player entity, sets field_75102_a on field_71075_bZ to true and then calls func_71016_p;
 * other entity types are left untouched, and a missing entity only logs an error.
 */
package net.mcreator.starforge.procedure;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsStarforge.ModElement.Tag
public class ProcedureInvincibilityOnPotionActiveTick extends ElementsStarforge.ModElement {
	public ProcedureInvincibilityOnPotionActiveTick(ElementsStarforge instance) {
		super(instance, 119);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InvincibilityOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The flag is written before func_71016_p runs, so that call already sees the new value.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}
}
