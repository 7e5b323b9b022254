// Stand-in: CustomRecipe.
package net.minecraft;

public abstract class class_1852 {
    public class_1852(class_7710 category) {}
    public abstract boolean method_8113(int width, int height);
    public abstract class_1865<?> method_8119();
    public abstract class_1799 method_8116(class_8566 container, class_5455 registryAccess);
    public abstract boolean method_8115(class_8566 container, class_1937 level);
}
