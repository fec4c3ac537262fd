/* Stand-in for Compose's FocusState: whether a focus target (or one below it) has focus. */
package unnamed;

public interface FocusState {
    boolean isFocused();

    /** Focused, or a child is. */
    boolean isActive();
}
