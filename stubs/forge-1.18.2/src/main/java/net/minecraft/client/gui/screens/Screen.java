// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected final Component f_96539_;
	/**
	 * This stub builds the font when the screen is constructed, whereas Screen leaves it null
	 * until init.
	 */
	protected Font f_96547_ = new Font();
	protected Screen(Component title) { this.f_96539_ = title; }
	/** Draws nothing: the stand-in renders nothing. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
