package unnamed;

/**
 * One status line of the solitaire screen (GameScreensKt2.StatusBar): its body is nowhere in the
 * first commit. kind picks the text (the last kind formats first and second); key tells a new
 * status from an update of the previous one.
 */
public final class StatusInfo {
    public enum Kind { FIRST, SECOND, THIRD, COUNTS }

    public final Kind kind;
    public final int first;
    public final int second;
    public final Object key;

    public StatusInfo(Kind kind, int first, int second, Object key) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.key = key;
    }
}
