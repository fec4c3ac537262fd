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

    /** updateInitialAndTargetValue (a seeking transition, BoardKt.drawProgressBar): with no frames played, the value is the target at once. */
    public void animate(Object initial, Object target, RenderableMarker spec) {
        value = target;
    }

    /** updateTargetValue(target, spec): with no frames played, the value is the target at once. */
    public void settle(Object target, RenderableMarker spec, Object unused, Object unused2) {
        value = target;
    }
}
