/* The search radar ring's tick (GameScreensKt5: a small bar from the tick's start, height units down and back, closed); finishTick returns the inner dash's on-length (on units). */
package unnamed;

public final class PathSupport {
    private PathSupport() {
    }

    public static float finishTick(float density, float height, PathShape tick, float left, float unit, float on) {
        tick.relativeLineTo(0.0F, height * density);
        tick.lineTo(left, 0.0F);
        tick.close();
        return on * unit;
    }
}
