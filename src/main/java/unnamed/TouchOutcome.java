/* What a view's touch listener said to a gesture's down event: whether the gesture goes to it. */
package unnamed;

public enum TouchOutcome {
    Unknown, Dispatching, NotDispatching
}
