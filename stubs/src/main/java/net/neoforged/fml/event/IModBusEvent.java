// Stand-in for the host type net.neoforged.fml.event.IModBusEvent: marks mod-bus events.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
