/*
 * Adapts an ObservedValue to ValueTransformer by returning its current value on each transform
 * call, ignoring the scope. Equality compares the wrapped state by identity, so two holders match
 * only when they share the same ObservedValue instance.
 */
package unnamed;

public final class DynamicValueHolder implements ValueTransformer {
    public final ObservedValue state;

    public DynamicValueHolder(ObservedValue state) {
        this.state = state;
    }

    @Override
    public final Object transform(TransformScope scope) {
        return state.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DynamicValueHolder)) return false;
        DynamicValueHolder holder = (DynamicValueHolder) other;
        return this.state == holder.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
