/*
 * Client screen for LolMenu with no widgets: the background pass binds lol.png to shader texture
 * slot 0 and blits it, and the label pass draws only the title text.
 */
package net.mcreator.chocolatencream.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chocolatencream.world.inventory.LolMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LolScreen extends AbstractContainerScreen<LolMenu> {
	/**
	 * The namespace is chocolatemod, so the image must sit under that namespace's textures/screens
	 * folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("chocolatemod:textures/screens/lol.png");

	public LolScreen(LolMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderTexture(0, texture);
		// Source region and texture size are both f_97726_ by f_97727_, so the whole image is
		// drawn once at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only the title is drawn, at (4, 4) in colour -12829636.
		this.f_96547_.m_92889_(poseStack, this.f_96539_, 4, 4, -12829636);
	}
}
