// Stand-in: Level.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public boolean field_9236;
    public MinecraftServer server;
    public class_5321<?> dimensionType;
    /**
     * Both results come from public fields set by the caller, unlike the game's Level.
     */
    public MinecraftServer method_8503() { return server; }
    public class_5321<?> method_44013() { return dimensionType; }
}
