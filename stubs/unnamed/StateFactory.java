/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class StateFactory {
    /** The one instance (Kotlin's object instance of the state factories' file), as StateFactories.DEFAULT hands it out. */
    public static final StateFactory INSTANCE = new StateFactory();

    private StateFactory() {
    }

    /** mutableStateOf. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** mutableStateOf. */
    public static SnapshotMutableState mutableOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** mutableStateOf. */
    public static SnapshotMutableState newState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** mutableStateOf. */
    public static SnapshotMutableState createState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /**
     * interactionSource.collectIsPressedAsState(): a remembered state of false; the host reports
     * clicks, not presses, so no press interaction is ever emitted.
     */
    public static StateRef collectPressed(InteractionSourceRef interactionSource, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.empty()) {
            state = mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (StateRef) state;
    }
}
