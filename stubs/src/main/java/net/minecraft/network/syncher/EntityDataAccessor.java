// Stand-in for the host type net.minecraft.network.syncher.EntityDataAccessor: the key of one synced value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
