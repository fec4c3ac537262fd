/*
 * Wraps a provided value in a ValueState, recording whether the value is null. Kind 0 adds
 * ColorRoles.PROVIDED_POLICY and a true flag, and other kinds pass null and false.
 */
package unnamed;

public final class ValueStateFactory extends ValueStateBase {
    public final byte kind;

    public ValueStateFactory(ResourceProvider defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    /** The same with the default's factory under z92, Function0's other name. */
    public ValueStateFactory(z92 defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }

    @Override
    public final ValueState provides(Object obj) {
        switch (this.kind) {
            case 0:
                return new ValueState(this, obj, obj == null, ColorRoles.PROVIDED_POLICY, null, true);
            default:
                return new ValueState(this, obj, obj == null, null, null, false);
        }
    }
}
