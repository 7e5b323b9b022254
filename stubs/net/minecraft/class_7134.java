// Stand-in: BuiltinDimensionTypes.
package net.minecraft;

public interface class_7134 {
    /**
     * Built from the location alone; the game's key also names its registry, so keys from
     * different registries never match there.
     */
    class_5321<?> field_37668 = new class_5321<>(new class_2960("minecraft", "the_end"));
}
