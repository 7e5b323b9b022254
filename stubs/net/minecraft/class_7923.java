// Stand-in: BuiltInRegistries.
package net.minecraft;

public interface class_7923 {
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_2591<?>> field_41181 = new class_2378<>();
    class_2378<class_1865<?>> field_41189 = new class_2378<>();
}
