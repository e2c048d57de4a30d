// Stand-in for Minecraft's MinecraftServer (net.minecraft.server.MinecraftServer).
package net.minecraft.server;

public class MinecraftServer {
}
