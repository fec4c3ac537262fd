/*
 * The per-gesture blocks GestureHandler runs over a pointer scope: PressGesture (mode 0, the rummy
 * table's, over its hover and drag states) and PointerEventLoop (mode 1, the go board's, over its
 * stone and highlight states). Their bodies are nowhere in the first commit; written from that
 * caller in the plainest form. PointerEventLoop (GoBoardScreen's: first and second its stone layers,
 * third its zoom, fourth the tap state, BoardCell kind 0, extra the press) hands each press let go
 * where it began to the tap state. PressGesture (RummyTableLayout's: first the drag start (HandDropState),
 * second the drop (CardDropState), third the tap (TableControlsState), fourth the dragged card,
 * extra the pointer): a press on a hand card that may be thrown picks it up and follows the pointer
 * until it is let go, where it is dropped; a press let go where it began is a tap.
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
        val pointer = scope as ne5
        val start = pointer.awaitEvent(null).changes.firstOrNull()?.position ?: return kotlin.Unit
        val card = (first?.value as? HandDropState)?.cardAt(start)
        if (card != null) {
            extra?.value = yv4(start)
            fourth?.value = card
        }
        var at = start
        while (true) {
            val change = pointer.awaitEvent(null).changes.firstOrNull() ?: break
            at = change.position
            if (card != null) extra?.value = yv4(at)
            if (!change.pressed) break
        }
        if (card != null) fourth?.value = null
        if (card != null && at != start) (second?.value as? CardDropState)?.drop(card, at)
        else if (at == start) (third?.value as? TableControlsState)?.tap(at)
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
        val pointer = scope as ne5
        while (true) {
            val down = pointer.awaitEvent(null).changes.firstOrNull() ?: continue
            if (!down.pressed) continue
            val start = down.position
            var at = start
            while (true) {
                val change = pointer.awaitEvent(null).changes.firstOrNull() ?: break
                at = change.position
                if (!change.pressed) break
            }
            if (at == start) (fourth?.value as? BoardCell)?.tap(start)
        }
    }
}
