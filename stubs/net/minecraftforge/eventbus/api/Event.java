// Stand-in for Forge 47 (the host mod loader), which no registry serves: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
