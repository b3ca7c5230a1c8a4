// Stand-in for the game: the client options, here only the registered key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
