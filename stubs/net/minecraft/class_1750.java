// Stand-in: ItemPlacementContext
package net.minecraft;

/**
 * Takes stack and sneaking flag directly; Minecraft derives them from player, hand and hit.
 */
public record class_1750(class_1799 method_8041, boolean method_8046) {
}
