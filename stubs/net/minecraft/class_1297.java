// Stand-in: Entity
package net.minecraft;

/**
 * Built from box and velocity alone; Minecraft's Entity is abstract.
 */
public record class_1297(class_238 method_5829, class_243 method_18798) {
}
