/*
 * An action that adds one to an int state: the nuts-and-bolts screen's next round, which bumps the
 * restart counter so that the round's keyed group starts afresh. kind names the caller's variant.
 */
package unnamed;

public final class CounterIncrement implements Action0 {
    public final Counter counter;
    public final byte kind;

    public CounterIncrement(Counter counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return UnitSingleton.INSTANCE;
    }
}
