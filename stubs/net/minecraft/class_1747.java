// Stand-in: BlockItem.
package net.minecraft;

public interface class_1747 {
    /**
     * Unlike the game's BlockItem, this ignores the type, adds no id entry and keeps an empty tag.
     */
    static void method_38073(class_1799 stack, class_2591<?> type, class_2487 tag) { stack.method_7969().put("BlockEntityTag", tag); }
}
