/*
 * Gathers the other villagers held in a villager's memory entry that pass a caller-supplied filter
 * into a new list.
 */
package com.valrodex.opotato.util;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.merchant.villager.VillagerEntity;

import org.jetbrains.annotations.NotNull;

public class Utils {
    @NotNull
    public static List<VillagerEntity> getNearbyVillagersWithCondition(@NotNull VillagerEntity villager, Predicate<VillagerEntity> villagerPredicate) {
        ObjectArrayList<VillagerEntity> nearbyVillagers = new ObjectArrayList<>();
        // An absent memory falls back to an empty list, so the loop is skipped and an empty list
        // is returned.
        for (LivingEntity entity : villager.func_213375_cj().func_218207_c(MemoryModuleType.field_220945_f).orElse(Collections.emptyList())) {
            // Excluding the calling villager keeps it out of its own result.
            if (entity instanceof VillagerEntity && entity != villager) {
                VillagerEntity nearbyVillager = (VillagerEntity) entity;
                // The predicate is only tested on entities that pass func_70089_S.
                if (nearbyVillager.func_70089_S() && villagerPredicate.test(nearbyVillager)) {
                    nearbyVillagers.add(nearbyVillager);
                }
            }
        }
        return nearbyVillagers;
    }
}
