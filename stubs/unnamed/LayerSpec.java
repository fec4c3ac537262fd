/* Stand-in for the layer settings a placed child is drawn with: its depth (zIndex). */
package unnamed;

public class LayerSpec {
    public float depth;
    /** A hologram layer as the shop's product card lists them: its two values (offset and size). */
    public int offset, size;

    public LayerSpec() {
    }

    public LayerSpec(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
