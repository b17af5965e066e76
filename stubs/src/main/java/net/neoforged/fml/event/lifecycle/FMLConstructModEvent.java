// Stand-in for the host type net.neoforged.fml.event.lifecycle.FMLConstructModEvent: a mod-bus setup event.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
