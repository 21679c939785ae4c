/*
 * Defines one client-only key mapping that, on each change from released to pressed, sends a
 * MidnightButtonMessage to the server and also runs that message's press action locally for the
 * client's player. The outer class registers the mapping on the mod bus, while the nested listener
 * runs every client tick on the default Forge bus.
 */
package net.mcreator.midnightbutton.init;

import net.mcreator.midnightbutton.MidnightbuttonMod;
import net.mcreator.midnightbutton.network.MidnightButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MidnightbuttonModKeyMappings {
	public static final KeyMapping MIDNIGHT_BUTTON = new KeyMapping("key.midnightbutton.midnight_button", 295, "key.categories.misc") {
		// Holds the previous state passed to m_7249_, so repeated pressed calls while the key is
		// held fire only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				MidnightbuttonMod.PACKET_HANDLER.sendToServer(new MidnightButtonMessage(0, 0));
				MidnightButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MIDNIGHT_BUTTON);
	}

	/**
	 * Uses the default event bus rather than the mod bus, because tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only on ticks where f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MIDNIGHT_BUTTON.m_90859_();
			}
		}
	}
}
