/*
 * Replacement of Compose's SnapshotStateKt helpers under the program's name: mutableStateOf and
 * rememberUpdatedState.
 */
package unnamed;

public class MutableStateFactory {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, EqualityPolicy.STRUCTURAL);
    }

    public static SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState of(Object value) {
        return mutableStateOf(value);
    }

    /** A remembered state that holds the newest value passed here. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.empty()) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableState s = (SnapshotMutableState) state;
        s.setValue(value);
        return s;
    }

    public static SnapshotMutableState remember(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }
}
