/* How far apart the items touched in one pass lie (ComposeLambda6's pair step): the largest distance between two of them and which were touched. */
package unnamed;

public final class SpreadTracker {
    public double maxDistance;
    public final boolean[] touched;

    public SpreadTracker(int count) {
        this.touched = new boolean[count];
    }
}
