/*
 * Wraps a Handler2 so it can act as a Transformer: transform passes the scope context straight to
 * the handler, and equality and hashing depend only on that handler.
 */
package unnamed;

public final class ComputedValueHolder implements Transformer {
    public final Handler2 compute;

    public ComputedValueHolder(Handler2 handler2) {
        this.compute = handler2;
    }

    @Override
    public final Object transform(ScopeContext scopeContext) {
        return this.compute.handle(scopeContext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        if (!CheckmarkIcons.objectsEqual(this.compute, ((ComputedValueHolder) obj).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls compute.hashCode() directly, so compute must be non-null here.
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
