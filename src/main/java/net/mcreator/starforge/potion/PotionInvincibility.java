package net.mcreator.starforge.potion;

import java.util.HashMap;

import net.mcreator.starforge.ElementsStarforge;
import net.mcreator.starforge.procedure.ProcedureInvincibilityOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Invincibility potion. While it is active, every tick runs
 * ProcedureInvincibilityOnPotionActiveTick on the entity.
 */
@ElementsStarforge.ModElement.Tag
public class PotionInvincibility extends ElementsStarforge.ModElement {
	@GameRegistry.ObjectHolder("starforge:invincibility")
	public static final Potion potion = null;

	public PotionInvincibility(ElementsStarforge instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16777216);
			setRegistryName("invincibility");
			func_76390_b("effect.invincibility");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureInvincibilityOnPotionActiveTick.executeProcedure($_dependencies);
		}
	}
}
