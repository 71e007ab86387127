// Stand-in for the host (Forge 47 for Minecraft 1.20.1): not the real class, only what this mod and its start call.
package net.minecraftforge.eventbus.api;

public class Event {
}
