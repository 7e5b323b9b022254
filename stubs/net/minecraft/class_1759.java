// Stand-in: CompassItem.
package net.minecraft;

public interface class_1759 {
    static boolean method_26365(class_1799 stack) { return stack.method_7969().containsKey("LodestonePos"); }
    /**
     * The game builds this from separate stored position and dimension entries; this stub casts
     * one stored object.
     */
    static class_4208 method_43124(class_2487 tag) { return (class_4208) tag.get("LodestonePos"); }
}
