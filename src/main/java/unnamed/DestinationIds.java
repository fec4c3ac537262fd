/* A navigation id constant NavigationAction reads (and drops) before it pops up to the start destination; its value is nowhere in the first commit, so 0 (no destination). */
package unnamed;

public final class DestinationIds {
    public static final int DEFAULT = 0;

    private DestinationIds() {
    }
}
