/*
 * Compose's SnapshotStateKt helpers under another of the program's names: stateOf/createState
 * make a mutable state, rememberState/rememberUpdated keep one that holds the newest value.
 */
package unnamed;

public class BitUtils {
    public BitUtils() {
    }

    /** The first commit's kinds that extend this name (DefaultSize) pass their class's tag. */
    public BitUtils(byte tag) {
    }

    /** androidx.savedstate's putStringList: the list stored under key as a string array list. */
    public static void putList(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(list));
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
}
