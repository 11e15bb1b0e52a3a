// Stand-in: EntityShapeContext
package net.minecraft;

/**
 * Keeps only the entity; Minecraft's context also records descent, feet height and held item.
 */
public record class_3727(class_1297 method_32480) implements class_3726 {
}
