// Stand-in: AbstractBlock
package net.minecraft;

public abstract class class_4970 {

    /**
     * Abstract here; Minecraft's AbstractBlock gives this and the shape and replacement methods
     * below default bodies.
     */
    public abstract class_2464 method_9604(class_2680 state);

    public abstract class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    /**
     * Returns a new object each call, whereas Minecraft returns the shared empty-fluid state.
     */
    public class_3610 method_9545(class_2680 state) {
        return new class_3610();
    }

    public abstract boolean method_9616(class_2680 state, class_1750 context);

    public static class class_2251 {

        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
