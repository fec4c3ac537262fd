/*
 * Abstract base with a context-based hash computation, a write method and a memoized hash field.
 */
package unnamed;

public abstract class HashedNode {
    protected int memoizedHashCode;

    public abstract int computeHash(j06 evaluationContext);

    public abstract void write(ov0 mapSummary);
}
