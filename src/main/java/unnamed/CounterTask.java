/*
 * Deferred update of a state and a `Counter`, chosen by `kind`. Kind 0 stores false and
 * decrements; kind 1 stores `Sentinel.INSTANCE` and increments. Every other kind stores null and
 * increments.
 */
package unnamed;

public final class CounterTask implements Task {
    public final byte kind;
    public final Counter counter;
    public final MutableState3 state;

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                Counter counter = this.counter;
                // The decrement stops at zero: a count of 3 becomes 2, while 0 stays 0.
                int size = counter.get() - 1;
                if (size < 0) {
                    size = 0;
                }
                counter.set(size);
                break;
            case 1:
                this.state.setValue(Sentinel.INSTANCE);
                this.counter.set(this.counter.get() + 1);
                break;
            default:
                this.state.setValue(null);
                this.counter.set(this.counter.get() + 1);
                break;
        }
        return UnitSingleton.INSTANCE;
    }

    public CounterTask(MutableState3 toggle, Counter counter, byte kind) {
        this.kind = kind;
        this.state = toggle;
        this.counter = counter;
    }
}
