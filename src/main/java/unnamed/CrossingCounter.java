/* The crossings of a sling round counted per side on this device (count(side) for the headers). */
package unnamed;

public final class CrossingCounter {
    private final int[] counts;

    public CrossingCounter(int[] counts) {
        this.counts = counts;
    }

    public int count(int side) {
        return side >= 0 && side < counts.length ? counts[side] : 0;
    }
}
