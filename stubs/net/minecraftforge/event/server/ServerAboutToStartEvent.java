// Stand-in.
package net.minecraftforge.event.server;

import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

public record ServerAboutToStartEvent(MinecraftServer getServer) implements Event {
}
