// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	/**
	 * Draws nothing and always returns 0, unlike Font, which renders the text.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { return 0; }
}
