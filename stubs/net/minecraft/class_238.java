// Stand-in: Box
package net.minecraft;

public class class_238 {

    public final double field_1322;

    /**
     * Keeps only the lower y edge; Minecraft's Box takes six coordinates.
     */
    public class_238(double minY) {
        field_1322 = minY;
    }
}
