/* A recorded frame of a sling round (GameSnapshot.frames; MapOverlayPainter replays the last ones): its tick and each puck's position. Its body is nowhere in the first commit. */
package unnamed;

public final class ReplayFrame {
    public final int tick;
    public final float[] xs, ys;

    public ReplayFrame(int tick, float[] xs, float[] ys) {
        this.tick = tick;
        this.xs = xs;
        this.ys = ys;
    }
}
