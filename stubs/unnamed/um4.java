/*
 * Obfuscated name of androidx.activity BackEventCompat's values: a swipe edge, b progress,
 * c and d the touch point, e the frame time.
 */
package unnamed;

public final class um4 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public um4(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.c = touchX;
        this.d = touchY;
        this.b = progress;
        this.a = swipeEdge;
        this.e = frameTimeMillis;
    }
}
