// Minecraft stand-in.
package net.minecraft.client;

import net.mcreator.midnightbutton.init.MidnightbuttonModKeyMappings;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.network.simple.SimpleChannel;

public class Minecraft {
	public LivingEntity f_91074_;
	public Object f_91080_;

	public static Minecraft m_91087_() {
		// New object each call; Minecraft keeps one shared instance.
		return new Minecraft();
	}

	public static void main(String[] args) {
		for (String arg : args) {
			MidnightbuttonModKeyMappings.MIDNIGHT_BUTTON.m_7249_(arg.equals("down"));
			System.out.println(arg + " " + SimpleChannel.serverPlayer.effects);
		}
	}
}
