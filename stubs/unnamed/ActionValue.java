/* Stand-in for a semantics action value (AccessibilityAction) whose merge keeps the parent, as SemanticsMerger's kind 8 (a kind nothing in the program constructs) casts it: no member of it is called. */
package unnamed;

public interface ActionValue {
}
