// Stands in for Minecraft.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	/**
	 * Ignores the mesh and the texture size; Minecraft's LayerDefinition keeps both.
	 */
	companion object { @JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
