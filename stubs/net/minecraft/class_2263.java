// Stand-in: FluidDrainable
package net.minecraft;

import java.util.Optional;

public interface class_2263 {

    /**
     * Declares only the fill-sound getter; Minecraft's version also requires draining the fluid.
     */
    Optional<class_3414> method_32351();
}
