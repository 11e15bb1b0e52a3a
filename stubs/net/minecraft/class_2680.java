// Stand-in: BlockState
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(Map<class_2746, Boolean> values) {

    /**
     * Gives null for a missing property; Minecraft throws.
     */
    public Boolean method_11654(class_2746 property) {
        return values.get(property);
    }

    /**
     * Adds a property the state lacks; Minecraft throws instead.
     */
    public class_2680 method_11657(class_2746 property, Boolean value) {
        var copy = new HashMap<>(values);
        copy.put(property, value);
        return new class_2680(copy);
    }
}
