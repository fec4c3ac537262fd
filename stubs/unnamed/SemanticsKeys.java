/*
 * Stand-in for Compose's semantics property keys as the callers name them: Action is the key of an
 * element's labelled action (an AccessibilityAction: label and action).
 */
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey Action = new PropertyKey("Action");

    private SemanticsKeys() {
    }
}
