/*
 * Replacement of Compose's SnapshotMutableLongStateImpl (mutableLongStateOf), obfuscated name: a
 * long state; h() reads it and i(value) writes it (see IntTrigger, its readable name).
 */
package unnamed;

public class c35 extends IntTrigger {
    public c35(long value) {
        super(value);
    }
}
