// Stand-in for Forge's event bus (not its code).
package net.minecraftforge.eventbus.api;

public class Event {
}
