/*
 * Fetches WaterSurfacePlatformBlock from the registry after the mod initializer runs, then checks
 * its collision shape, fluid state and replacement rule; dry is the default state with waterlogged
 * set to false.
 */
package com.galtarel.farmlandwater;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class WaterSurfacePlatformBlockTest {

    static {
        // Must stay above the static fields, since static initializers run in textual order and
        // the registry lookup would otherwise find no block.
        new FarmlandWater().onInitialize();
    }

    static final class_2248 block = class_7923.field_41175.get(new class_2960("farmlandwater", "water_surface_platform"));
    static final class_2680 wet = block.method_9564();
    static final class_2680 dry = wet.method_11657(WaterSurfacePlatformBlock.WATERLOGGED, false);

    static boolean collides(class_2680 state, double feet, double speed) {
        class_1297 entity = new class_1297(new class_238(feet), new class_243(speed));
        // Collision means any shape but the shared empty one; the block sits at y 64.
        return block.method_9549(state, null, new class_2338(64), new class_3727(entity)) != class_259.method_1073();
    }

    static boolean replaces(class_1792 item, boolean sneaking) {
        return block.method_9616(wet, new class_1750(new class_1799(item), sneaking));
    }

    @Test
    public void entityComingDownStandsOnTheWetPlate() {
        // 64.9375 is 64 plus 15/16: resting feet there collide, while feet at 64.8, an upward
        // speed of 0.01 or a dry plate do not.
        assertTrue(collides(wet, 64.9375, 0));
        assertFalse(collides(wet, 64.8, 0));
        assertFalse(collides(wet, 64.9375, 0.01));
        assertFalse(collides(dry, 64.9375, 0));
    }

    @Test
    public void showsStillWaterOnlyWhenWaterlogged() {
        class_3610 still = class_3612.field_15910.method_15729(false);
        assertSame(still, block.method_9545(wet));
        assertNotSame(still, block.method_9545(dry));
    }

    @Test
    public void blockItemReplacesItUnlessSneaking() {
        assertTrue(replaces(new class_1747(), false));
        assertFalse(replaces(new class_1747(), true));
        assertFalse(replaces(new class_1792(), false));
    }
}
