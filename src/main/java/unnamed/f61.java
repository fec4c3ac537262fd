/*
 * The marker a suspend function answers when it suspends (kotlin's COROUTINE_SUSPENDED), under
 * its obfuscated name; the same object as CoroutineSingletons.COROUTINE_SUSPENDED.
 */
package unnamed;

public final class f61 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private f61() {
    }
}
