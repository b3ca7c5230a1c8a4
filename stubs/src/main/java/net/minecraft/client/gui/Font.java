// Stand-in for the game: the font text is drawn with; nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
