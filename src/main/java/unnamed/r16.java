/*
 * The suspending call SuspendStateMachine (which nothing builds) re-enters with a value and a time.
 * Its body is nowhere in the first commit; written from its caller (SuspendStateMachine): it
 * finishes at once.
 */
package unnamed;

public final class r16 {
    private r16() {
    }

    public static Object b(Object value, long time, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
