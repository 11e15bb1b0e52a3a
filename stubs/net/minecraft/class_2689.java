// Stand-in: StateManager
package net.minecraft;

public class class_2689 {

    public static class class_2690<O, S> {

        /**
         * Discards the properties; Minecraft adds them to every state the block gets.
         */
        public void method_11667(class_2746... properties) {
        }
    }
}
