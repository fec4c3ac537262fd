/*
 * A flag node that always reports itself as interactive and never dirty, returns itself from
 * asSelf, and leaves toString to BaseFlag.
 */
package unnamed;

public final class TrueFlagNode extends BaseFlag implements FlagNode {
    @Override
    public final boolean isInteractive() {
        return true;
    }

    @Override
    public final TrueFlagNode asSelf() {
        return this;
    }

    @Override
    public final boolean isDirty() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
