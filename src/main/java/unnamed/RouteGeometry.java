/*
 * One checker's flight on the backgammon board (MapRouteState.animateTo, SyncStateLambda kind 12):
 * the player, the point it leaves and its lift in the stack there, the point it reaches and its
 * lift there, the time it takes, and its progress from 0 to 1. Its body is nowhere in the first
 * commit; written from those two callers.
 */
package unnamed;

public final class RouteGeometry {
    public final int player;
    public final int from;
    public final int startLift;
    public final int to;
    public final int endLift;
    public final int duration;
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> progress =
            new androidx.compose.animation.core.Animatable<>(0f, null);

    public RouteGeometry(int player, int from, int startLift, int to, int endLift, int duration) {
        this.player = player;
        this.from = from;
        this.startLift = startLift;
        this.to = to;
        this.endLift = endLift;
        this.duration = duration;
    }
}
