// Stand-in for Forge's Event (host API): the base of every event the tendy mod listens to.
package net.minecraftforge.eventbus.api;

public class Event {
}
