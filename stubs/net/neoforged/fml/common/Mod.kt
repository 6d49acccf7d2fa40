// Stands in for NeoForge.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val bus: Bus, vararg val value: Dist) {
	/**
	 * This stub's Bus has only MOD, while NeoForge's also has GAME.
	 */
	enum class Bus { MOD }
}
