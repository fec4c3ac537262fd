/*
 * addEntry builds a DelayEntry from the float with the default easing, passes it to pending under
 * key i, and returns that same entry.
 */
package unnamed;

public final class ValueStore {
    public short delay = 300;
    public final MutableIntObjectMap pending;

    public ValueStore() {
        MutableIntObjectMap intObjectMap = Defaults.EMPTY;
        this.pending = new MutableIntObjectMap();
    }

    public final DelayEntry addEntry(Float f, int i) {
        DelayEntry delayEntry = new DelayEntry(f, Easings.DEFAULT);
        this.pending.h(i, delayEntry);
        return delayEntry;
    }
}
