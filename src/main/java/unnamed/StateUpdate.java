/* A value to put into a state: DispatchTask2's last branch writes value into the state it holds. */
package unnamed;

public final class StateUpdate {
    public final Object value;

    public StateUpdate(Object value) {
        this.value = value;
    }
}
