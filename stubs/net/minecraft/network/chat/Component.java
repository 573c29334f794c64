// Stand-in
package net.minecraft.network.chat;

public interface Component {
	static Object translatable(String key) {
		// Returns the bare key in this stub, not a translatable component as Minecraft does.
		return key;
	}
}
