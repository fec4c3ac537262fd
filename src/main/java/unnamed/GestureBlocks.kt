/*
 * The per-gesture blocks GestureHandler runs over a pointer scope: PressGesture (mode 0, the rummy
 * table's, over its hover and drag states) and PointerEventLoop (mode 1, the go board's, over its
 * stone and highlight states). Their bodies are nowhere in the first commit; written from that
 * caller in the plainest form: each waits for the next pointer event and leaves the states as they are.
 */
package unnamed

class PressGesture(
    @JvmField val first: StateCell?,
    @JvmField val second: StateCell?,
    @JvmField val third: StateCell?,
    @JvmField val fourth: StateCell?,
    @JvmField val extra: StateCell?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (scope as ne5).awaitEvent(null)
        return kotlin.Unit
    }
}

class PointerEventLoop(
    @JvmField val first: StateCell?,
    @JvmField val second: StateCell?,
    @JvmField val third: StateCell?,
    @JvmField val fourth: StateCell?,
    @JvmField val extra: StateCell?,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        (scope as ne5).awaitEvent(null)
        return kotlin.Unit
    }
}
