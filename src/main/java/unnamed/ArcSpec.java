/* A draw block (DrawCommand kind 3): a disc of the given radius and colour at the given centre (packed offset). */
package unnamed;

public final class ArcSpec implements Function {
    final float radius;
    final long color;
    final long center;

    public ArcSpec(float radius, long color, long center) {
        this.radius = radius;
        this.color = color;
        this.center = center;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope.drawCircle((DrawScope) arg, color, radius, center, 1f, null, 0);
        return UnitSingleton.INSTANCE;
    }
}
