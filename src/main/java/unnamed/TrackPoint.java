/* One track's target as SampleRing.setTargets reads it: the track's index and its two values. */
package unnamed;

public final class TrackPoint {
    public final int index;
    public final float x;
    public final float y;

    public TrackPoint(int index, float x, float y) {
        this.index = index;
        this.x = x;
        this.y = y;
    }
}
