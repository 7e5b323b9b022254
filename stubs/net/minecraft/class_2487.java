// Stand-in: CompoundTag.
package net.minecraft;

import java.util.TreeMap;
import java.util.stream.IntStream;

public class class_2487 extends TreeMap<String, Object> {
    public void method_10582(String key, String value) { put(key, value); }
    /**
     * Stores a list of boxed ints, where the game stores an int array tag.
     */
    public void method_10539(String key, int[] value) { put(key, IntStream.of(value).boxed().toList()); }
}
