/*
 * Client screen for Gui1Menu. The constructor copies the menu's world, x, y, z and player. m_7286_
 * draws gui_1.png as the background. m_7856_ adds a single "Create" button, and a press does two
 * things with the same arguments: it sends a Gui1ButtonMessage with id 0 and the stored
 * coordinates to the server, and it also calls Gui1ButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.ezrafting.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ezrafting.EzkraftMod;
import net.mcreator.ezrafting.network.Gui1ButtonMessage;
import net.mcreator.ezrafting.world.inventory.Gui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gui1Screen extends AbstractContainerScreen<Gui1Menu> {
	private final static HashMap<String, Object> guistate = Gui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Gui1Screen(Gui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes these same two values as the texture size, so a
		// PNG of any other size is stretched to fit.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ezkraft:textures/screens/gui_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is placed at f_97735_ and f_97736_, the same origin that m_7856_ uses to
		// position the button.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here. It calls m_6915_ on the client player and returns true, so the
		// superclass never sees this key; every other key falls through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the m_90926_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 56 by 20 and sits 105 right and 52 down from the background origin. It is
		// built in m_7856_, so its position follows the current f_97735_ and f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 52, 56, 20, Component.m_237113_("Create"), e -> {
			// Button id 0 is sent first. The local call right after it passes the same id and
			// coordinates.
			EzkraftMod.PACKET_HANDLER.sendToServer(new Gui1ButtonMessage(0, x, y, z));
			Gui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
