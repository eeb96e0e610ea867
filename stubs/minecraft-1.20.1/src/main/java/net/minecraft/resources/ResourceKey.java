// Stand-in for Minecraft's ResourceKey, compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {}
