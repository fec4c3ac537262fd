/* Stand-in for Compose's MutableTransitionState (BoardKt.styledHolder): the state a transition starts from and the state it heads to. */
package unnamed;

public class ObjectHolder {
    public Object currentState;
    public Object targetState;

    public ObjectHolder(Object initial) {
        this.currentState = initial;
        this.targetState = initial;
    }
}
