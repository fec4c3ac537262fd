/*
 * Finds which span of a sequence contains a fixed index. Spans that end at or before the index
 * return true, so the search goes on. The span that covers the index is recorded in matchStart and
 * matchEnd and returns false. For example, with index 5, span 2–5 continues, span 4–7 is recorded,
 * and span 6–9 stops without recording. Both fields stay -1 if no span covers the index.
 */
package unnamed;

public final class IndexRangeMatcher implements CharSequenceFilter {
    public final int index;
    public int matchStart;
    public int matchEnd;

    public IndexRangeMatcher(int i) {
        this.index = i;
        this.matchStart = -1;
        this.matchEnd = -1;
    }

    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public boolean filter(CharSequence charSequence, int start, int end, SpanMetadata metadata) {
        if (start <= this.index && this.index < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= this.index;
    }
}
