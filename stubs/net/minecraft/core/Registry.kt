// Stands in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class Registry<T> : LinkedHashMap<ResourceLocation, T>()
