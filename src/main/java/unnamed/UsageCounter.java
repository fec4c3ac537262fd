/* Counts of uses by index (SwitchHandler's kind 13 adds one to an index in range). */
package unnamed;

public final class UsageCounter {
    public final int[] counts;

    public UsageCounter(int size) {
        this.counts = new int[size];
    }
}
