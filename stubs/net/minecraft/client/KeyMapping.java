// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	/**
	 * Name, key and category are dropped here, while Minecraft's KeyMapping stores them.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	public void m_90859_() {
	}
}
