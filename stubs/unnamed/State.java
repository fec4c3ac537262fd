/*
 * A name of Compose's State (a readable state whose reads the composer records) in the program.
 */
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
    /** Lifecycle.State.DESTROYED under this name, as ActionRunner6's kind 9 compares a back stack entry's state with it. */
    androidx.lifecycle.Lifecycle.State DESTROYED = androidx.lifecycle.Lifecycle.State.DESTROYED;
}
