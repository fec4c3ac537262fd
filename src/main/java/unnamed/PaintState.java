/*
 * Mutable paint data tied to a host: packed bounds, an animation and opacity, with bounds
 * initialised through SizeConstraints.create.
 */
package unnamed;

public final class PaintState {
    public final ComposeLambda5 host;
    public long packedBounds;
    public ShapeTokens animation;
    public float opacity;

    public PaintState(ComposeLambda5 host) {
        this.host = host;
        packedBounds = SizeConstraints.create(0, 0, 0, 0, 15);
    }
}
