/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class States {
    private States() {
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
    public static SnapshotMutableState create(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** mutableStateOf. */
    public static SnapshotMutableState mutableState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    /** rememberUpdatedState (see MutableStateFactory). */
    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }

    /** interactionSource.collectIsPressedAsState() (see MutableStateFactory.q). */
    public static StateRef pressedState(Object interactionSource, Composer composer) {
        return MutableStateFactory.q(interactionSource, composer);
    }
}
