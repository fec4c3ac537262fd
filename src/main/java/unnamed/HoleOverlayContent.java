/* The mini golf view's overlay over a finished hole (GameBallItem, left-to-right): body nowhere in the first commit; written from its caller. It keeps the course and scale and composes nothing. */
package unnamed;

public final class HoleOverlayContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChartData course;
    public final float scale;

    public HoleOverlayContent(ChartData course, float scale) {
        this.course = course;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
