// Stand-in for Event (Forge 1.20.1): base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
