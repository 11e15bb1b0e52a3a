/*
 * Registers one WaterSurfacePlatformBlock with default settings in the block registry as
 * farmlandwater:water_surface_platform when the mod loader calls onInitialize.
 */
package com.galtarel.farmlandwater;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class FarmlandWater implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41175, new class_2960("farmlandwater", "water_surface_platform"),
                new WaterSurfacePlatformBlock(class_4970.class_2251.method_9637()));
    }
}
