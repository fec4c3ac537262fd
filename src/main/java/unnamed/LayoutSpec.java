/*
 * Immutable pairing of a LayoutSource with an int limit.
 */
package unnamed;

public class LayoutSpec {
    public final LayoutSource spec;
    public final int limit;

    public LayoutSpec(LayoutSource spec, int limit) {
        this.spec = spec;
        this.limit = limit;
    }
}
