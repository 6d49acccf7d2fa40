// Stands in for Minecraft.
package net.minecraft.world.level.block.state

class BlockBehaviour {
	class Properties { companion object { @JvmStatic fun of() = Properties() } }
}
