// Stand-in for Minecraft's ResourceLocation: a namespace and a path, printed as namespace:path.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
