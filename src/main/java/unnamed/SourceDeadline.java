/*
 * Holds a SourceItem with a long deadline; the constructor throws NullPointerException for a null
 * source.
 */
package unnamed;

public final class SourceDeadline {
    public final SourceItem source;
    public final long deadline;

    public SourceDeadline(SourceItem source2, long deadline2) {
        source2.getClass();
        this.source = source2;
        this.deadline = deadline2;
    }
}
