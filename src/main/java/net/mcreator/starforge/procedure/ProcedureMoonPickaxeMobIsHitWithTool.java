package net.mcreator.starforge.procedure;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.minecraft.entity.Entity;

@ElementsStarforge.ModElement.Tag
public class ProcedureMoonPickaxeMobIsHitWithTool extends ElementsStarforge.ModElement {
	public ProcedureMoonPickaxeMobIsHitWithTool(ElementsStarforge instance) {
		super(instance, 19);
	}

	// Sets the mob that a molten tool hits on fire.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoonPickaxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}
}
