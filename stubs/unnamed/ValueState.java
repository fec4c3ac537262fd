/*
 * Compose's ProvidedValue in its full form under the program's name: the local, the value, whether
 * null was given explicitly, the mutation policy, a state to provide instead of a value, and
 * whether a nested provider may override it. The composer reads local and value.
 */
package unnamed;

public class ValueState extends ProvidedValue {
    public final boolean explicitNull;
    public final Object policy;
    public final Object state;
    public final boolean canOverride;

    public ValueState(Object local, Object value, boolean explicitNull, Object policy, Object state, boolean canOverride) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.state = state;
        this.canOverride = canOverride;
    }

    public Object getValue() {
        return value;
    }
}
