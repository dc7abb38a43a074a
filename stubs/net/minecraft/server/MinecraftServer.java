// Stand-in for Minecraft 1.18.2.
package net.minecraft.server;

import net.minecraft.server.level.*;

public record MinecraftServer(ServerLevel m_129783_) {
}
