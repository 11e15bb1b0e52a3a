// Stand-in: Block
package net.minecraft;

import java.util.Map;

public abstract class class_2248 extends class_4970 {

    /**
     * Starts with no properties; Minecraft builds default states from the declared properties.
     */
    class_2680 defaultState = new class_2680(Map.of());

    public class_2248(class_4970.class_2251 settings) {
        method_9515(new class_2689.class_2690<>());
    }

    /**
     * Ignores the bounds and returns a new empty shape; Minecraft builds a cuboid from them.
     */
    public static class_265 method_9541(double... bounds) {
        return new class_265();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
