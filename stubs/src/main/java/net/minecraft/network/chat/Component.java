// Stand-in for the host (Minecraft 1.20.1): only what the mod and its start call.
package net.minecraft.network.chat;

/** Plain data: the text or translation key it was made from. */
public record Component(String text) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}
}
