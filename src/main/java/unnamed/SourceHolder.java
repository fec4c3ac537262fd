/*
 * Wraps one Source reference that is never reassigned after construction.
 */
package unnamed;

public final class SourceHolder {

    public final Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }
}
