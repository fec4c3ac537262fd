/*
 * Value source backed by an animation state store. Each read first pushes the transition's current
 * segment into the store and then returns the store's current value. keyFactory maps transition
 * states to keys, and valueFactory maps a segment to the RenderableMarker passed with each update.
 */
package unnamed;

public final class LazyStateHolder implements ValueSource {
    public final Brush3 brush;
    public final ChildAnimationState stateStore;
    public Handler2 valueFactory;
    public Handler2 keyFactory;

    public LazyStateHolder(Brush3 brush3, ChildAnimationState childAnimationState, Handler2 handler2, Handler2 handler22) {
        this.brush = brush3;
        this.stateStore = childAnimationState;
        this.valueFactory = handler2;
        this.keyFactory = handler22;
    }

    public final void updateStates(TransitionSegment segment, Object obj, AnimationExtra extra) {
        Object objH = this.keyFactory.invoke(segment.getTargetState());
        // While the transition is seeking, both the initial and target keys are set. Otherwise
        // only the target is updated, together with the extra arguments.
        if (this.brush.transition.isSeeking()) {
            this.stateStore.updateInitialAndTargetValue(this.keyFactory.invoke(segment.getInitialState()), objH, (RenderableMarker) this.valueFactory.invoke(segment));
        } else {
            this.stateStore.updateTargetValue(objH, (RenderableMarker) this.valueFactory.invoke(segment), obj, extra);
        }
    }

    @Override
    public final Object getValue() {
        // getValue passes null for both extras, so reads never supply them.
        updateStates(this.brush.transition.getSegment(), null, null);
        return this.stateStore.valueState.getValue();
    }
}
