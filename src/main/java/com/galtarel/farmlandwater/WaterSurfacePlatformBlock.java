package com.galtarel.farmlandwater;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2263;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3414;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class WaterSurfacePlatformBlock extends class_2248 implements class_3737, class_2263 {

    // Always expose the real vanilla flag so vanilla waterlogging works as expected.
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // Shallow collision (1 px deep) with a 0.25 px inset from the edges
    private static final class_265 TOP_PLATE = class_2248.method_9541(
            0.25, 14.0, 0.25,
            15.75, 15.0, 15.75
    ); // (x1,y1,z1)-(x2,y2,z2) in pixels

    private static final double CAPTURE_TOLERANCE = 0.125D;
    private static final double UPWARD_EPS = 0.001D;

    public WaterSurfacePlatformBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is waterlogged, so a freshly placed platform collides and shows water
        // without further state changes.
        method_9590(this.method_9564().method_11657(WATERLOGGED, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    // Invisible render; water fluid renders itself
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    // COLLISION: only when waterlogged; use a shallow shape
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // A drained platform has no collision at all, whatever the entity does.
        if (!state.method_11654(WATERLOGGED)) return class_259.method_1073();
        return collidesFromTopOrNearTop(ctx, pos) ? TOP_PLATE : class_259.method_1073();
    }

    // Outline shape: keep empty
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        return class_259.method_1073();
    }

    // Render as water when waterlogged
    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    // Use the water bucket fill sound
    @Override
    public Optional<class_3414> method_32351() {
        return class_3612.field_15910.method_32359();
    }

    // Collide only with entities whose feet are at or near the top and that are not moving upward
    private static boolean collidesFromTopOrNearTop(class_3726 ctx, class_2338 pos) {
        if (ctx instanceof class_3727 entityCtx) {
            class_1297 e = entityCtx.method_32480();
            if (e == null) return false;
            double topY = pos.method_10264() + 1.0;
            double minY = e.method_5829().field_1322;
            double vy = e.method_18798().field_1351;

            // For a block at y=64, topY is 65 and the band starts at 64.875, the plate's bottom
            // (14/16). Feet resting on the plate top at 64.9375 fall inside the band.
            boolean withinCaptureBand = minY >= topY - CAPTURE_TOLERANCE;
            // Entities rising faster than 0.001 pass through, so moving up from below never hits
            // the plate.
            boolean notGoingUp = vy <= UPWARD_EPS;

            return withinCaptureBand && notGoingUp;
        }
        // Contexts without an entity never collide, the same as a null entity above.
        return false;
    }

    // Replaceable only when not sneaking and the placed item is a block item
    @Override
    public boolean method_9616(class_2680 state, class_1750 ctx) {
        // Sneaking never replaces the platform.
        if (ctx.method_8046()) return false;

        class_1799 stack = ctx.method_8041();
        // Only block items replace it; any other held item leaves it in place.
        return stack.method_7909() instanceof class_1747;
    }
}
