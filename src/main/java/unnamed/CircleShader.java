/*
 * A drawWithCache block (PatternRenderer case 16): a circle of the given radius around the given
 * centre, shaded by a radial gradient from a soft light core to nothing at the rim.
 */
package unnamed;

public final class CircleShader implements Function {
    final float radius;
    final long center;

    public CircleShader(float radius, long center) {
        this.radius = radius;
        this.center = center;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope s = (DrawScope) arg;
        ColorStop[] stops = {new ColorStop(0f, new Color(Color.fromArgb(0x40FFFFFF))), new ColorStop(1f, new Color(Color.fromArgb(0x00FFFFFF)))};
        DrawScope.drawCircle(s, Gradients.radial(stops, center, radius), radius, center, 1f, null, 24);
        return UnitSingleton.INSTANCE;
    }
}
