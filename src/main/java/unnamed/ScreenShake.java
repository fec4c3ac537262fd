/*
 * The table soccer board's screen shake: how hard it shakes now (a strong kick sets 0.25, a goal 1;
 * the play loop keeps it at least half the ball's sound speed). Body nowhere in the first commit;
 * written from its callers (CoroutineLoop.kt, ScreenContentLambda5, which calls it Stats).
 */
package unnamed;

public final class ScreenShake {
    public float intensity;
}
