// Stand-in for Minecraft's LivingEntity: only what Utils calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;

import net.minecraft.entity.ai.brain.memory.MemoryModuleType;

public class LivingEntity {
    public boolean alive = true;
    public final Brain brain = new Brain();

    /**
     * A plain flag here; Minecraft checks removal and health instead.
     */
    public boolean func_70089_S() {
        return alive;
    }

    public Brain func_213375_cj() {
        return brain;
    }

    public static class Brain extends HashMap<MemoryModuleType, List<LivingEntity>> {
        public Optional<List<LivingEntity>> func_218207_c(MemoryModuleType type) {
            return Optional.ofNullable(get(type));
        }
    }
}
