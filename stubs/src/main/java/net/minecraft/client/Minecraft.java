// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

/** The client: its current screen, rendered once when it is set, into gui. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public GuiGraphics gui;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		gui = new GuiGraphics();
		screen.m_88315_(gui, 0, 0, 0f);
	}
}
