/* Stand-in for Compose's FocusStateImpl under its obfuscated name: a focus target's state. */
package unnamed;

public enum v32 {
    Active, ActiveParent, Captured, Inactive;

    /** isFocused: the target itself holds focus (StateSetterAction's onFocusChanged keeps it). */
    public Boolean b() {
        return this == Active || this == Captured;
    }
}
