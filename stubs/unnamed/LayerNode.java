/* Stand-in for a layout node with a graphics layer block, as PaintTask's kind 6 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class LayerNode {
    public Object layerBlock;
}
