/* Compose's FocusRequesterModifierNode under ActivityOwner's name: the node a FocusRequester registers (in its children), so it is a FocusTarget. */
package unnamed;

public interface RequesterNode extends FocusTarget {
}
