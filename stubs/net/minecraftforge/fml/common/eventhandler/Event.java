package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge's Event: the base of what the event bus posts.
 */
public class Event {
}
