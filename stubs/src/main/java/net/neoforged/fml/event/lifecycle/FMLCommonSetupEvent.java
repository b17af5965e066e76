// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent: a mod-bus setup event.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
