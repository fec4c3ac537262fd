/* Stand-in for Compose's Transition.TransitionAnimationState (BoardKt.rememberTransitionAnimation): its transition, initial value, velocity vector and converter; a RegistryListener, as PaintTask's kind 13 adds it to the transition. */
package unnamed;

public class SizeState implements RegistryListener {
    public final ComposableNode node;
    public Object value;
    public final SizeMapper velocity;
    public final StatePair converter;

    public SizeState(ComposableNode node, Object initial, SizeMapper velocity, StatePair converter) {
        this.node = node;
        this.value = initial;
        this.velocity = velocity;
        this.converter = converter;
    }
}
