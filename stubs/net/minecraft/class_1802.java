// Stand-in: Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_8281 = new class_1792(null), field_8882 = new class_1792(null),
        field_8077 = new class_1792(null), field_8251 = new class_1792(null);
}
