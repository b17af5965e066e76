// Stand-in for the host type net.minecraft.network.syncher.SyncedDataHolder: an owner of synced data.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
}
