// Stand-in for Forge's EntityRenderersEvent: AddLayers is posted on the client when renderers are set up.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class AddLayers extends EntityRenderersEvent {
	}
}
