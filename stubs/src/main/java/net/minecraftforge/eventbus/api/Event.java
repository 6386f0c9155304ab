// Stand-in for Event (Forge).
package net.minecraftforge.eventbus.api;
public class Event {}
