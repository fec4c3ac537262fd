/*
 * A backgammon seat's turn segment (ProgressIndicatorContent renders one per seat: its label,
 * whether it may act, whether its turn runs, the seat whose clock runs, the turn's length and its
 * pip content). Body nowhere in the first commit; written from that caller: a line with the
 * player's name, marked while its turn runs.
 */
package unnamed;

public final class ProgressSegment {
    private ProgressSegment() {
    }

    public static void render(LabelEntry entry, boolean enabled, boolean active, int current, long durationMillis, Object modifier, float size,
            Object content, Object composer, int changed, int defaults) {
        if (entry != null) {
            TextLines.line(active ? "> " + entry.name : entry.name, null, 0L, composer);
        }
    }
}
