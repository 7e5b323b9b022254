// Stand-in: CraftingContainer.
package net.minecraft;

public interface class_8566 {
    class_1799 method_5438(int slot);
}
