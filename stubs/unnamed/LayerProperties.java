/* Compose's GraphicsLayerScope under the name SpinnerPainter casts a graphicsLayer block's receiver to (it sets alpha); LayerScope implements it. */
package unnamed;

public interface LayerProperties extends lu5 {
}
