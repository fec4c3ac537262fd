/*
 * Where one fanned item sits (ComponentsKt.createParticle): its centre x and y in px, its
 * rotation in degrees, its scale and its z order.
 */
package unnamed;

public final class GaugeGeometry {
    public final float x;
    public final float y;
    public final float rotation;
    public final float scale;
    public final float zIndex;

    public GaugeGeometry(float x, float y, float rotation, float scale, float zIndex) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.scale = scale;
        this.zIndex = zIndex;
    }
}
