/* Stand-in for Compose's GraphicsLayer as a draw context hands it Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 12, which nothing builds): no members are read. */
package unnamed;

public class LayerInfo {
}
