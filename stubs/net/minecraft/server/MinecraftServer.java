// Stand-in: MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

public interface MinecraftServer {
    class_1937 method_3847(class_5321<class_1937> dimension);
}
