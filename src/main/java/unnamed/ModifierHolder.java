/*
 * Bundles a node coordinator, a modifier state and a modifier scope into one immutable value; the
 * constructor only stores them.
 */
package unnamed;

public final class ModifierHolder {
    public final NodeCoordinator coordinator;
    public final ModifierState modifierState;
    public final ModifierScope scope;
    /** The count a caption's resource template formats (LambdaDispatcher kind 2, which nothing constructs). */
    public int count;
    /** The level a coloured badge picks its colour by (ComposeLambda5 kind 24, which nothing constructs). */
    public int d;
    /** A dominoes turn as ProgressIndicatorContent2 reads it (nothing constructs that lambda): tiles still to
     *  place, and whether the player may pass or draw. */
    public int pending;
    public boolean canPass;
    public boolean canDraw;

    public ModifierHolder(NodeCoordinator nodeCoordinator, ModifierState modifierState, ModifierScope modifierScope) {
        this.coordinator = nodeCoordinator;
        this.modifierState = modifierState;
        this.scope = modifierScope;
    }
}
