/*
 * Client screen for the market menu. It copies the menu's world, position and player, draws the
 * background with three icons and price labels, and adds three Buy buttons. Each button sends a
 * BATIMMarketButtonMessage carrying its row index (0, 1 or 2) to the server and also runs
 * handleButtonAction on the client with the same arguments. The action is therefore invoked on
 * both sides.
 */
package net.mcreator.bendycustomtoolse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bendycustomtoolse.BatimCustomToolsRemakeMod;
import net.mcreator.bendycustomtoolse.network.BATIMMarketButtonMessage;
import net.mcreator.bendycustomtoolse.world.inventory.BATIMMarketMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BATIMMarketScreen extends AbstractContainerScreen<BATIMMarketMenu> {
	/**
	 * Refers to the same map object as BATIMMarketMenu.guistate, not a copy, so a change made
	 * through either field is seen through the other.
	 */
	private final static HashMap<String, Object> guistate = BATIMMarketMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BATIMMarketScreen(BATIMMarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are read from the menu once here and reused unchanged by every
		// button press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 300 and 166, are passed again for both size argument pairs when the
		// background is drawn.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("batim_custom_tools_remake:textures/batim_market.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("batim_custom_tools_remake:textures/metallicingotmarket.png"));
		// The three icon draws share x offset 102 and use y offsets 10, 30 and 52. Each one lines
		// up with a price label and a Buy button in the same row.
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("batim_custom_tools_remake:textures/metallicingotmarket.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("batim_custom_tools_remake:textures/metallicingotmarket.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the player's container instead of being passed on to the base handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use fixed coordinates: names sit at the left and prices at x 121, on rows 13, 34
		// and 55 or 56, matching the icon and button rows.
		this.f_96547_.m_92883_(poseStack, "Piper (Boss Only)", 11, 13, -11730772);
		this.f_96547_.m_92883_(poseStack, "25x", 121, 13, -13592832);
		this.f_96547_.m_92883_(poseStack, "Bendy Axe OP", 25, 34, -7733248);
		this.f_96547_.m_92883_(poseStack, "50x", 121, 34, -13462016);
		this.f_96547_.m_92883_(poseStack, "Bendy Pickaxe OP", 10, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "58x", 121, 55, -13462016);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true, so each call to m_7856_ is undone
		// here.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are 40 wide and 20 high at x offset 139 and y offsets 8, 29 and 50. The index
		// passed (0, 1 or 2) is what handleButtonAction receives to pick the row's action.
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 8, 40, 20, new TextComponent("Buy"), e -> {
			BatimCustomToolsRemakeMod.PACKET_HANDLER.sendToServer(new BATIMMarketButtonMessage(0, x, y, z));
			// Runs the action locally with the same index and coordinates as the packet sent just
			// above, so it executes on the client as well as on the server that receives the
			// packet.
			BATIMMarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 29, 40, 20, new TextComponent("Buy"), e -> {
			BatimCustomToolsRemakeMod.PACKET_HANDLER.sendToServer(new BATIMMarketButtonMessage(1, x, y, z));
			BATIMMarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 50, 40, 20, new TextComponent("Buy"), e -> {
			BatimCustomToolsRemakeMod.PACKET_HANDLER.sendToServer(new BATIMMarketButtonMessage(2, x, y, z));
			BATIMMarketButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
