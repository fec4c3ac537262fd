/*
 * A continuation that does nothing, with two shared instances told apart by kind. Kind 0 rejects
 * every use: getContext and resumeWith throw IllegalStateException, and toString returns that same
 * message. Any other kind reports ModeKey.UNIT as its context and silently drops whatever is
 * passed to resumeWith.
 */
package unnamed;

public final class EmptyContinuation implements ValueHolder4 {
    public static final EmptyContinuation alreadyCompleted = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation active = new EmptyContinuation((byte) 1);
    /**
     * Only kind 0 gets special handling. The two constants use 0 and 1.
     */
    public final byte kind;

    public EmptyContinuation(byte b) {
        this.kind = b;
    }

    private final void resumeWithValue(Object obj) {
    }

    private final void resumeWithException(Object obj) {
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        byte b = this.kind;
        ModeKey unit = ModeKey.UNIT;
        switch (b) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return unit;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    public final String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
