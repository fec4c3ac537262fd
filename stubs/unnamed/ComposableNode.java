/*
 * Stand-in for Compose's Transition (BoardKt.styledHolder, rememberDeferredAnimation,
 * rememberTransitionAnimation): the states it runs between, its label, and its animations (a
 * Registry, as PaintTask's effect kinds add to and remove from). Frames are not played: a new
 * target is taken at once.
 */
package unnamed;

public class ComposableNode extends Registry {
    public final ObjectHolder state;
    public final ComposableNode parent;
    public final String label;

    public ComposableNode(ObjectHolder state, ComposableNode parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
    }

    /** Transition.animateTo: heads for value; with no frame clock the value is reached at once. */
    public void bind(Object value, Composer composer, int changed) {
        state.targetState = value;
        state.currentState = value;
    }

    /** Transition.isSeeking: a stand-in transition is never seeked. */
    public boolean isActive() {
        return false;
    }

    /** Transition.segment: the states it runs from and to. */
    public Segment layoutInfo() {
        return new Segment(state.currentState, state.targetState);
    }

    /** Transition.Segment: offset() is the initial state, size() the target state. */
    public static final class Segment {
        private final Object initial;
        private final Object target;

        public Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        public Object offset() {
            return initial;
        }

        public Object size() {
            return target;
        }
    }
}
