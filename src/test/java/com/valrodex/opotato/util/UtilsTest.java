/*
 * Checks Utils.getNearbyVillagersWithCondition against one villager whose brain memory holds a
 * fixed list of entities, expecting back only other living villagers that pass the predicate. The
 * static fixtures are built once and shared by the test and main.
 */
package com.valrodex.opotato.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.brain.memory.MemoryModuleType;
import net.minecraft.entity.merchant.villager.VillagerEntity;

import org.junit.Test;

public class UtilsTest {
    static final VillagerEntity villager = new VillagerEntity(), dead = new VillagerEntity(), kept = new VillagerEntity(), refused = new VillagerEntity();

    static {
        dead.alive = false;
        // One entry per case: the villager itself, a non-villager and the dead one should all drop
        // out, leaving kept and refused for the predicate to decide.
        villager.brain.put(MemoryModuleType.field_220945_f, Arrays.asList(villager, new LivingEntity(), dead, kept, refused));
    }

    @Test
    public void listsOtherLivingVillagersThatPass() {
        assertEquals(Arrays.asList(kept), Utils.getNearbyVillagersWithCondition(villager, v -> v != refused));
        // A fresh villager has no memory entry, so the lookup gives an empty Optional and an empty
        // list is expected.
        assertEquals(Arrays.asList(), Utils.getNearbyVillagersWithCondition(new VillagerEntity(), v -> true));
    }

    // The example: counts the nearby villagers.
    public static void main(String[] args) {
        // With every villager accepted, the test's rules leave kept and refused, so this prints 2.
        System.out.println(Utils.getNearbyVillagersWithCondition(villager, v -> true).size() + " nearby villagers");
    }
}
