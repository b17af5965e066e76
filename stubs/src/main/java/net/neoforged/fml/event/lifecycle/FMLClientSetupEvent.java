// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLClientSetupEvent: a mod-bus setup event.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
