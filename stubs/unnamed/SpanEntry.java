/* Stand-in for a text span's range (Compose's AnnotatedString.Range) as ComparatorByKind kind 3 orders it: by length. */
package unnamed;

public final class SpanEntry {
    public final int start;
    public final int end;

    public SpanEntry(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
