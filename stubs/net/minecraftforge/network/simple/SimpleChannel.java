// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.LivingEntity;

public record SimpleChannel<M>(BiConsumer<M, LivingEntity> handler) {
	public static LivingEntity serverPlayer = new LivingEntity();

	public void sendToServer(M message) {
		// Calls the handler at once with a shared static player, not over the network as Forge
		// does.
		handler.accept(message, serverPlayer);
	}
}
