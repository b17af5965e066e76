// Stand-in for the host type net.neoforged.neoforge.capabilities.ICapabilityProvider: makes a capability.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
