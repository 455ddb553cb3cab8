/*
 * A client-side container screen for the build block that draws one 298x202 background texture,
 * five translated labels and two image buttons. The constructor copies the world, block position
 * and player from the menu. The button widgets are created in m_7856_ from f_97735_ and f_97736_,
 * so they have to be rebuilt whenever that method runs again. Each button press sends a numbered
 * BuildBlockGUIButtonMessage to the server and also runs the same handler on the client with the
 * same arguments.
 */
package net.mcreator.minatosinstantbuilding.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.minatosinstantbuilding.MinatosInstantBuildingMod;
import net.mcreator.minatosinstantbuilding.init.MinatosInstantBuildingModScreens;
import net.mcreator.minatosinstantbuilding.network.BuildBlockGUIButtonMessage;
import net.mcreator.minatosinstantbuilding.world.inventory.BuildBlockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BuildBlockGUIScreen extends AbstractContainerScreen<BuildBlockGUIMenu> implements MinatosInstantBuildingModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	ImageButton imagebutton_sukurinsiyotuto_20260111_21111;
	ImageButton imagebutton_sukurinsiyotuto_20260111_21165;

	public BuildBlockGUIScreen(BuildBlockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused as both the drawn size and the texture size in m_7286_, so
		// the whole PNG maps 1:1 onto a 298x202 panel.
		this.f_97726_ = 298;
		this.f_97727_ = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minatos_instant_building:textures/screens/build_block_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the first call paints beneath everything super draws, and the last
		// paints on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint so the texture draws in its own colours, and enables blending
		// so its alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0f, 0f, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black, used for the title; the other labels use the
		// opaque grey -12829636 (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minatos_instant_building.build_block_gui.label_buildblock"), 110, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minatos_instant_building.build_block_gui.label_modern_house"), 44, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minatos_instant_building.build_block_gui.label_big_log_house"), 186, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minatos_instant_building.build_block_gui.label_size_9x9x9"), 44, 149, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minatos_instant_building.build_block_gui.label_size_x23xy18xz15"), 161, 89, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is 128x230, which is two 115-pixel rows stacked; the yDiffTex of 115 selects
		// the lower row when the button is hovered or focused.
		this.imagebutton_sukurinsiyotuto_20260111_21111 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 25, 128, 115, 0, 0, 115,
				ResourceLocation.parse("minatos_instant_building:textures/screens/atlas/imagebutton_sukurinsiyotuto_20260111_21111.png"), 128, 230, e -> {
					// The server is told button 0 with the stored coordinates, and the same action
					// then runs locally on the client.
					MinatosInstantBuildingMod.PACKET_HANDLER.sendToServer(new BuildBlockGUIButtonMessage(0, x, y, z));
					BuildBlockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(this.imagebutton_sukurinsiyotuto_20260111_21111);
		// As above, the 96x102 atlas holds two 51-pixel rows, offset by 51.
		this.imagebutton_sukurinsiyotuto_20260111_21165 = new ImageButton(this.f_97735_ + 171, this.f_97736_ + 28, 96, 51, 0, 0, 51,
				ResourceLocation.parse("minatos_instant_building:textures/screens/atlas/imagebutton_sukurinsiyotuto_20260111_21165.png"), 96, 102, e -> {
					MinatosInstantBuildingMod.PACKET_HANDLER.sendToServer(new BuildBlockGUIButtonMessage(1, x, y, z));
					BuildBlockGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(this.imagebutton_sukurinsiyotuto_20260111_21165);
	}
}
