// Stands in for Minecraft.
package net.minecraft.network.chat

class Component(key: String) {
	/**
	 * Drops the key, whereas Minecraft's translatable component keeps it.
	 */
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
