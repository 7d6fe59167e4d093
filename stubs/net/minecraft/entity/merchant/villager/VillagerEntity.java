// Stand-in for Minecraft's VillagerEntity.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.LivingEntity;

/**
 * Minecraft's needs an entity type and world.
 */
public class VillagerEntity extends LivingEntity {
}
