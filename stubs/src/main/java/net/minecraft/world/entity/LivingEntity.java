// Stand-in for the game's LivingEntity (the game is not available here): keeps its active effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	/**
	 * Replaces any kept instance and always returns true; the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * The game shows the item break animation here; the stand-in has no renderer, so nothing is
	 * shown.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
