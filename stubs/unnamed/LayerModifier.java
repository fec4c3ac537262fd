/* Stand-in for Compose's graphicsLayer(block) element (BlockGraphicsLayerElement) under the name the rules card and PaintTask's placement give it (see ModifierElement.Layer): layerBlock is its block. */
package unnamed;

public final class LayerModifier extends ModifierElement.Layer {
	public final Object layerBlock;

	public LayerModifier(Object layerBlock) {
		super(layerBlock);
		this.layerBlock = layerBlock;
	}
}
