// Stand-in: ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, class_2487 method_7969) {
    /**
     * Unlike the game's ItemStack, the count is dropped and every stack starts with an empty tag
     * rather than none.
     */
    public class_1799(class_1792 item, int count) { this(item, new class_2487()); }
    public boolean method_31574(class_1792 other) { return item == other; }
}
