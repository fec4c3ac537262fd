/* Stand-in for the layer settings a placed child is drawn with: its depth (zIndex). */
package unnamed;

public class LayerSpec {
    public float depth;
}
