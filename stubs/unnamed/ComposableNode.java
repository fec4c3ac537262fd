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
    /** Transition.transitionState: currentValue() is the state the transition rests in. */
    public final AbstractValueStore valueStore = new Store();
    /** Transition.targetState, as snapshot state. */
    public final MutableState3 targetState;
    /** The state a seek heads for; a stand-in transition is never seeked, so it stays null. */
    public final MutableState3 pendingState = MutableStateFactory.mutableStateOf(null);

    public ComposableNode(ObjectHolder state, ComposableNode parent, String label) {
        this.state = state;
        this.parent = parent;
        this.label = label;
        this.targetState = MutableStateFactory.mutableStateOf(state.targetState);
    }

    /** Transition(transitionState, parent, label) over a TransitionState (BoardKt.rememberPieceLayout): it starts at the state's current value. */
    public ComposableNode(AbstractValueStore transitionState, ComposableNode parent, String label) {
        this(new ObjectHolder(transitionState.currentValue()), parent, label);
    }

    /** Transition.animateTo: heads for value; with no frame clock the value is reached at once. */
    public void bind(Object value, Composer composer, int changed) {
        state.targetState = value;
        state.currentState = value;
        if (targetState.getValue() != value) targetState.setValue(value);
    }

    /** Transition.isSeeking: a stand-in transition is never seeked. */
    public boolean isActive() {
        return false;
    }

    /** Transition.isSeeking under the name BoardKt.drawProgressBar reads it by. */
    public boolean isEnabled() {
        return isActive();
    }

    /** Transition.segment: the states it runs from and to. */
    public Segment layoutInfo() {
        return new Segment(state.currentState, state.targetState);
    }

    /** Transition.isSeeking under the name LazyStateHolder reads it by. */
    public boolean isSeeking() {
        return isActive();
    }

    /** Transition.segment under the name LazyStateHolder reads it by. */
    public Segment getSegment() {
        return layoutInfo();
    }

    /** Transition.segment under the name AnimatedContent (BricksUiKt.SelectableItemList) reads it by. */
    public Segment currentSegment() {
        return layoutInfo();
    }

    /** The transition's TransitionState: its current state is the holder's. */
    private final class Store extends WatchingStore {
        Store() {
            super((byte) 0);
        }

        @Override
        public Object currentValue() {
            return ComposableNode.this.state.currentState;
        }

        @Override
        public void accept(r66 input) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ba2 createReader(r66 input) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void flush() {
        }
    }

    /** Transition.Segment: offset() is the initial state, size() the target state. */
    public static final class Segment implements TransitionSegment {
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

        @Override
        public Object getInitialState() {
            return initial;
        }

        @Override
        public Object getTargetState() {
            return target;
        }
    }

    /*
     * A seekable state's snap (ActionCoroutine kind 1) drives these: updateTarget, the play time,
     * resetAnimationFields (no animations run here) and onTransitionEnd (the target becomes current).
     */
    public long playTime;

    public void setTarget(Object value) {
        state.targetState = value;
        if (targetState.getValue() != value) targetState.setValue(value);
    }

    public void setTime(long time) {
        playTime = time;
    }

    public void setMode(float mode) {
    }

    public void finish() {
        state.currentState = state.targetState;
    }
}
