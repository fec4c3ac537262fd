/* Stand-in for Compose's GraphicsLayer as a draw context hands it (TaggedHandler, kind 12, which nothing builds): a LayerHandle; no members are read. */
package unnamed;

public interface LayerInfo extends LayerHandle {
}
