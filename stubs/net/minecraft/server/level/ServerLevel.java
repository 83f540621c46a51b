// Minecraft/Forge stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level{public ServerLevel(){super(false);}}
