/*
 * The marker a suspend function answers when it suspends (kotlin's COROUTINE_SUSPENDED), under
 * the name some Kotlin files use; the same object as CoroutineSingletons.COROUTINE_SUSPENDED.
 */
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
