/* Stand-in for Compose's GraphicsLayerScope (a LayerScope; its density read as densityInfo), as PaintTask's kind 22 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public class LayerProps extends LayerScope {
    public final LayerProps densityInfo = this;

    public final void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    public final void setPivot(long origin) {
        setTransformOrigin(origin);
    }
}
