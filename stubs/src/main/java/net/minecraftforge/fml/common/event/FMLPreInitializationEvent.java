// Stand-in for Forge 1.12.2's class of this name (see README): only what crafttoon calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
