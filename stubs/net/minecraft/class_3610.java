// Stand-in: FluidState
package net.minecraft;

public class class_3610 {
}
