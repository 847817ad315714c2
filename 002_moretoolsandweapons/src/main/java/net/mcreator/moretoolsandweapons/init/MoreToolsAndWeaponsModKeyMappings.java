/*
 * Defines two client key bindings, K and J in the gameplay category, each reporting its press and
 * its release to the server through PACKET_HANDLER while also running the same message's
 * pressAction locally. A release carries the milliseconds held, measured from a static timestamp
 * stored at the press. registerKeyMappings hands both bindings to Forge on the mod bus, and a
 * game-bus listener calls m_90859_ on both each client tick while f_91080_ is null.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.MoreToolsAndWeaponsMod;
import net.mcreator.moretoolsandweapons.network.Menu1KeybindMessage;
import net.mcreator.moretoolsandweapons.network.MenuKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsAndWeaponsModKeyMappings {
	public static final KeyMapping MENU_KEYBIND = new KeyMapping("key.more_tools_and_weapons.menu_keybind", GLFW.GLFW_KEY_K, "key.categories.gameplay") {
		// Last state seen by m_7249_; starting at false means a release is acted on only after a
		// press, so the timestamp is always set before dt reads it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state count, so a repeated call with the same value sends nothing.
			// Type 0 marks a press and type 1 a release with the held time: pressed at 1000 ms and
			// released at 1250 ms gives the message (1, 250).
			if (isDownOld != isDown && isDown) {
				MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuKeybindMessage(0, 0));
				MenuKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MENU_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MENU_KEYBIND_LASTPRESS);
				MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new MenuKeybindMessage(1, dt));
				MenuKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping MENU_1_KEYBIND = new KeyMapping("key.more_tools_and_weapons.menu_1_keybind", GLFW.GLFW_KEY_J, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge handling as MENU_KEYBIND, with its own previous state and its own
			// timestamp field.
			if (isDownOld != isDown && isDown) {
				MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1KeybindMessage(0, 0));
				Menu1KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MENU_1_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - MENU_1_KEYBIND_LASTPRESS);
				MoreToolsAndWeaponsMod.PACKET_HANDLER.sendToServer(new Menu1KeybindMessage(1, dt));
				Menu1KeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long MENU_KEYBIND_LASTPRESS = 0;
	private static long MENU_1_KEYBIND_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU_KEYBIND);
		event.register(MENU_1_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENU_KEYBIND.m_90859_();
				MENU_1_KEYBIND.m_90859_();
			}
		}
	}
}
