/*
 * A pointer input's loop for a gesture written in Java (the carrom striker's, StrikerDragHandler):
 * each event's first change goes to the callback, as the Kotlin gestures' awaitEvent loops take them.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun eachPointerChange(scope: ne5, continuation: ValueHolder4, onChange: (InputChange) -> kotlin.Unit): Any? =
    (suspend { while (true) scope.awaitEvent(null).changes.firstOrNull()?.let(onChange) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
