/*
 * Compose's SnapshotStateKt helpers under another of the program's names: stateOf/createState
 * make a mutable state, rememberState/rememberUpdated keep one that holds the newest value.
 */
package unnamed;

public class BitUtils {
    /** The merged lambda kind the first commit's subclasses pass (DefaultSize: 12). */
    public final byte kind;

    public BitUtils() {
        this((byte) 0);
    }

    public BitUtils(byte kind) {
        this.kind = kind;
    }

    /** androidx.savedstate's putStringList: the list stored under key as a string array list. */
    public static void putList(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(list));
    }

    /** A state holding the value (KindValueFactory kind 21's lazy value; what it holds is nowhere in the first commit). */
    public static SnapshotMutableState fromValue(Object value) {
        return stateOf(value);
    }

    public static SnapshotMutableState stateOf(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableState createState(Object value) {
        return MutableStateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableState rememberState(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableState rememberUpdated(Object value, Composer composer) {
        return MutableStateFactory.rememberUpdatedState(value, composer);
    }

    /** Two ints in one long: a in the high 32 bits, b in the low 32 (Compose's packInts). */
    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    /**
     * Compose's awaitAllPointersUp under this holder's name (SuspendContinuation11 re-enters it with
     * only the pointer scope saved): waits until no pointer is down (SettleNames' awaitGestureEnd).
     */
    public static Object collect(ne5 scope, Object continuation) {
        return SettleNamesKt.awaitGestureEnd(scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** A suspend function whose body is nowhere in the first commit; only its frame (StateMachineContinuation2, which nothing builds) re-enters it: it finishes at once. */
    public static Object H(Object a, Object b, Object c, Object d, Object e, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
