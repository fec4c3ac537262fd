/*
 * Stand-in for Compose's semantics property keys as the callers name them: Action is the key of an
 * element's labelled action (an AccessibilityAction: label and action).
 */
package unnamed;

public final class SemanticsKeys {
    public static final PropertyKey Action = new PropertyKey("Action");
    /** The traversal index (a float; 0 when unset), as SemanticsMerger's kind 12 orders nodes by it. */
    public static final PropertyKey ORDER = new PropertyKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
