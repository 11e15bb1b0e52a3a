// Example: does Fabric Loader's part: starts the mod, then prints the block registry.
public class Example {

    public static void main(String[] args) {
        new com.galtarel.farmlandwater.FarmlandWater().onInitialize();
        System.out.println(net.minecraft.class_7923.field_41175);
    }
}
