// Stand-in: BlockEntityType.
package net.minecraft;

import java.util.Set;

public record class_2591<T>(Object factory, Set<?> validBlocks, Object type) {}
