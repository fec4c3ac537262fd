/*
 * Immutable snapshot of a back gesture, copying five values from um4 at construction.
 */
package unnamed;

public final class BackEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    /**
     * Field mapping: c becomes touchX, d becomes touchY, b becomes progress, a becomes swipeEdge
     * and e becomes frameTimeMillis.
     */
    public BackEvent(um4 event) {
        this.touchX = event.c;
        this.touchY = event.d;
        this.progress = event.b;
        this.swipeEdge = event.a;
        this.frameTimeMillis = event.e;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
