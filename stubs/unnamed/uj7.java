/*
 * Obfuscated name of Compose's Transition: what a value store (TransitionState) is attached to
 * (onAttach) and what updateTransition (k94.y0) returns; it is the stand-in ComposableNode.
 */
package unnamed;

public class uj7 extends ComposableNode {
    public uj7(ObjectHolder state, ComposableNode parent, String label) {
        super(state, parent, label);
    }
}
