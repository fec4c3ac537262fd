/* A turn's timer (ComposeLambda4 kind 4 restarts it; nothing builds that): its body is nowhere in the first commit; the time left in seconds as a line. */
package unnamed;

public final class TurnTimerViews {
    private TurnTimerViews() {
    }

    public static void turnTimer(TurnInfo turn, LayoutDirection direction, long millis, Handler2 onTurn, Handler2 onState, Composer composer, int changed) {
        TextLines.line(String.valueOf(millis / 1000L), null, 0L, composer);
    }
}
