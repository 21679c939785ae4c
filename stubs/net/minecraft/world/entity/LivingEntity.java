// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final HashMap<String, MobEffectInstance> effects = new HashMap<>();

	public boolean m_21023_(String effect) {
		return effects.containsKey(effect);
	}

	public void m_21195_(String effect) {
		effects.remove(effect);
	}

	public void m_7292_(MobEffectInstance instance) {
		// Overwrites outright here; Minecraft merges with any existing effect.
		effects.put(instance.effect(), instance);
	}
}
