/*
 * Carries a press type and duration, and on receipt runs the midnight button procedure for the
 * sender when the type is 0.
 */
package net.mcreator.midnightbutton.network;

import net.mcreator.midnightbutton.procedures.MidnightButtonProcedureProcedure;
import net.minecraft.world.entity.Entity;

public record MidnightButtonMessage(int type, int pressedms) {
	public static void handler(MidnightButtonMessage message, Entity sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			MidnightButtonProcedureProcedure.execute(entity);
	}
}
