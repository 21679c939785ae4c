/*
 * Declares the mod "midnightbutton" and holds one channel that hands each MidnightButtonMessage,
 * with its sender, to MidnightButtonMessage.handler.
 */
package net.mcreator.midnightbutton;

import net.mcreator.midnightbutton.network.MidnightButtonMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("midnightbutton")
public class MidnightbuttonMod {
	public static final SimpleChannel<MidnightButtonMessage> PACKET_HANDLER = new SimpleChannel<>(MidnightButtonMessage::handler);
}
