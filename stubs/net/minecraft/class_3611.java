// Stand-in: Fluid
package net.minecraft;

import java.util.Optional;

public class class_3611 {

    final class_3610 still = new class_3610();
    final class_3414 bucketFillSound = new class_3414();

    /**
     * Ignores falling and returns one shared object; Minecraft's flowable fluids set the falling
     * flag on the still state.
     */
    public class_3610 method_15729(boolean falling) {
        return still;
    }

    public Optional<class_3414> method_32359() {
        return Optional.of(bucketFillSound);
    }
}
