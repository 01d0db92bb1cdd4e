package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent: the init stage of loading.
 */
public class FMLInitializationEvent {
}
