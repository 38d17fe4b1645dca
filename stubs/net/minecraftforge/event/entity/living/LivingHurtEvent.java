// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Lacks Forge's damage amount.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource) {}
