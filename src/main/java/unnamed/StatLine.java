/* One row of a before/after statistics comparison: its label and the two values. */
package unnamed;

public final class StatLine {
    public final Object label;
    public final Object baseline;
    public final Object current;

    public StatLine(Object label, Object baseline, Object current) {
        this.label = label;
        this.baseline = baseline;
        this.current = current;
    }
}
