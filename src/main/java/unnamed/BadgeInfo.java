/* The profile button's badge as the home header reads it from the session's badge state (BoardKt.HomeScreen): how many unseen items it counts. */
package unnamed;

public final class BadgeInfo {
    public final long count;

    public BadgeInfo(long count) {
        this.count = count;
    }
}
