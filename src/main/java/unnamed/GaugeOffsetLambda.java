/*
 * The score gauge's offset block: its box (the gauge plus a margin on each side) is placed so that
 * the gauge's centre falls on the geometry's point.
 */
package unnamed;

public final class GaugeOffsetLambda implements Handler2 {
    public final GaugeGeometry geometry;
    public final float width;
    public final float margin;
    public final float height;

    public GaugeOffsetLambda(GaugeGeometry geometry, float width, float margin, float height) {
        this.geometry = geometry;
        this.width = width;
        this.margin = margin;
        this.height = height;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(geometry.x - width / 2.0F - margin);
        int y = Math.round(geometry.y - height / 2.0F - margin);
        return new yc3(((long) x << 32) | (y & 0xffffffffL));
    }
}
