// Stand-in for Forge: a capability, one per type.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
