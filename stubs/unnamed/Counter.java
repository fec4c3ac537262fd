/*
 * Replacement of Compose's SnapshotMutableIntStateImpl (mutableIntStateOf) under the program's
 * names: an int state whose reads are recorded and whose changing writes recompose the readers.
 * The accessors are the names the program's callers use for intValue.
 * Its names extend one another (Counter <- MutableIntValue <- IntCounter <- CompositionLocalMap26 <- b35);
 * mutableIntStateOf makes a b35, so the state is each of them.
 */
package unnamed;

public class Counter extends Trackable implements MutableIntState, IntState {
    private int value;

    public Counter(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) return;
        this.value = value;
        recordWrite();
    }

    /** Sets the value (the name the race board calls). */
    public final void update(int value) {
        setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public int get() { return getIntValue(); }
    public void set(int value) { setIntValue(value); }
    /** set under the name the automatic backgammon move selects a point by (AutoTargetSelector.kt). */
    public void select(int value) { setIntValue(value); }

    public int value() { return getIntValue(); }
    public int count() { return getIntValue(); }
    public int current() { return getIntValue(); }
    public int intValue() { return getIntValue(); }
    public int getInt() { return getIntValue(); }
    public int getCount() { return getIntValue(); }
    public void setInt(int value) { setIntValue(value); }
    public void setCount(int value) { setIntValue(value); }
    /** The value under the names FlowStateUpdater bumps it by. */
    public int getModifiers() { return getIntValue(); }
    public void setModifiers(int value) { setIntValue(value); }
    public int h() { return getIntValue(); }
    public void i(int value) { setIntValue(value); }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")@" + hashCode();
    }

    /** The value under the name the sing board's piece lookup reads it by. */
    public int getIndex() { return getIntValue(); }
}
