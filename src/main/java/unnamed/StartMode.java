/*
 * How a launched coroutine starts (kotlinx.coroutines.CoroutineStart), in kotlinx's order:
 * dispatched at once, only when asked, dispatched and not cancellable before it runs, or right
 * here on the calling thread up to its first suspension. toKotlinx() gives kotlinx's constant.
 */
package unnamed;

public enum StartMode implements CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlinx() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
