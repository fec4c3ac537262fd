/*
 * Effects and tasks BricksUiKt launches whose bodies are nowhere in the first commit, each in the
 * plainest form its call site and name give (the continuation argument of their constructors is the
 * compiled suspend lambda's completion, unused here):
 * - DialogEffectCoroutine: the purchase dialog's load effect; nothing to load is named, so it only
 *   clears the dialog's busy flag.
 * - EventEmitter: launchEvent's emitter; no event sink is named, so the event goes to the log.
 * - CodeSyncEffect: the invite card's sync, keyed on the invite code: a code that arrives fills the
 *   code input.
 * - CodeSubmitTask: submitCodeIfReady's task; no request for the code is named, so it only ends the
 *   loading state (the result stays as it was).
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend block in the compiled lambda's form (scope, completion). */
abstract class BricksTask : SuspendFunction2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(); UnitSingleton.INSTANCE }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)
}

class DialogEffectCoroutine(
    scope: Any?, private val busy: Any?, result: Any?, deckId: Any?, firstText: Any?, secondCounter: Any?,
    secondText: Any?, firstCounter: Any?, continuation: Any?
) : BricksTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (busy as MutableState<Any?>).value = false
    }
}

class EventEmitter(private val name: String, private val payload: Any?, continuation: Any?, kind: Byte) : BricksTask() {
    override suspend fun run() {
        android.util.Log.i("event", "$name $payload")
    }
}

class CodeSyncEffect(private val codeInput: Any?, private val inviteState: Any?, continuation: Any?, kind: Byte) : BricksTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        val code = (inviteState as MutableState<Any?>).value as String?
        if (code != null) (codeInput as MutableState<Any?>).value = code
    }
}

class CodeSubmitTask(
    connection: Any?, code: Any?, result: Any?, private val loading: Any?, continuation: Any?, kind: Byte
) : BricksTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        (loading as MutableState<Any?>).value = false
    }
}
