/* Stand-in for Compose's Transition.DeferredAnimation (BoardKt.rememberDeferredAnimation): its transition, converter, label, and its data (none until an animate call sets it). A RegistryEntry, as PaintTask's kind 17 removes it; a Brush3, the name most of its users give it. */
package unnamed;

public class PendingAnimation extends Brush3 {
    public final ComposableNode node;
    public final StatePair converter;
    public final String label;
    public final SnapshotMutableState data = new SnapshotMutableState(null, EqualityPolicy.STRUCTURAL);

    public PendingAnimation(ComposableNode node, StatePair converter, String label) {
        this.node = node;
        this.transition = node;
        this.converter = converter;
        this.label = label;
    }
}
