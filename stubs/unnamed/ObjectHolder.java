/* Stand-in for Compose's MutableTransitionState (BoardKt.styledHolder): the state a transition starts from and the state it heads to;
 * AppActionCoroutine's drag loop uses it as kotlin's Ref.ObjectRef (element, the signal last received). */
package unnamed;

public class ObjectHolder {
    public Object currentState;
    public Object targetState;
    public Object element;

    public ObjectHolder(Object initial) {
        this.currentState = initial;
        this.targetState = initial;
    }
}
