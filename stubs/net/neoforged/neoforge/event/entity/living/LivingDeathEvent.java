// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;

/**
 * Carries only the damage source, while NeoForge's event also gives the dying entity.
 */
public record LivingDeathEvent(DamageSource getSource) {}
