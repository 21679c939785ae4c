package net.mcreator.midnightbutton.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MidnightButtonProcedureProcedure {
	// Toggles the effect: removes it if present, otherwise applies it with infinite duration (-1) on the server
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal runs on either side; adding happens only when m_5776_() is false, so a client
		// call never applies the effect.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19611_)) {
			_livEnt0.m_21195_(MobEffects.f_19611_);
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false));
	}
}
