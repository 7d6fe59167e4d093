// Stand-in for Minecraft's MemoryModuleType.
package net.minecraft.entity.ai.brain.memory;

/**
 * Minecraft's is a generic class, not an enum.
 */
public enum MemoryModuleType {
    field_220945_f
}
