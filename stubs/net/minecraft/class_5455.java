// Stand-in: RegistryAccess.
package net.minecraft;

public interface class_5455 {}
