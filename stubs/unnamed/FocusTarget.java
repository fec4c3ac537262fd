/* Compose's FocusTargetModifierNode as a FocusRequester registers it: a modifier node (a BaseNode2) that can take focus. */
package unnamed;

public interface FocusTarget {
}
