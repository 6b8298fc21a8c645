// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();
	protected Screen(Component title) { this.f_96539_ = title; }
}
