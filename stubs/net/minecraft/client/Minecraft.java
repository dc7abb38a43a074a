// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
