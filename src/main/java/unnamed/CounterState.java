/*
 * A data store's corruption handler by kind (androidx DataStore's CorruptionHandler): kind 9 is
 * the no-op handler, which lets the corruption through (LayoutUtils' preferences store uses it).
 */
package unnamed;

public final class CounterState {
    public final byte kind;

    public CounterState(byte kind) {
        this.kind = kind;
    }
}
