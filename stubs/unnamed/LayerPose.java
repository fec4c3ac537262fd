/* Stand-in for a layer's pose (scale, vertical offset, alpha), as PaintTask's kind 22 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class LayerPose {
    public float scale;
    public float offsetY;
    public float alpha;
}
