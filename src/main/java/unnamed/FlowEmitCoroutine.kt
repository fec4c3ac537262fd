/*
 * Runs one suspendable send against a MessageSender: g builds a fresh copy through p and starts it
 * with r, whose first pass either sends a ClickableLambda carrying an event code chosen by variant
 * or calls SenderActions.perform, and whose resumed pass only runs Checks.check on the result.
 */
package unnamed

class FlowEmitCoroutine(
    val emitter: MessageSender,
    completion: t41<Any?>?,
    val variant: Byte
) : s77(2, completion), pa2 {
    /**
     * False until the first pass of r begins its send; after that, a call to r counts as a resume.
     */
    var started = false

    override fun g(p1: Any?, p2: Any?): Any? {
        return (p(p2 as t41<*>, p1) as FlowEmitCoroutine).r(no7.a)
    }

    override fun p(completion: t41<*>, receiver: Any?): t41<*> {
        return FlowEmitCoroutine(emitter, completion as t41<Any?>, variant)
    }

    override fun r(result: Any?): Any? {
        var done: Any? = no7.a
        if (started) {
            if (started) {
                Checks.check(result)
            } else {
                Failures.fail("call to 'resume' before 'invoke' with coroutine")
                done = null
            }
        } else {
            Checks.check(result)
            // Variants 0..7 send a fixed event code; any other variant runs the default action.
            val eventCode: Int? = when (variant.toInt()) {
                0 -> 8
                1 -> 9
                2 -> 13
                3 -> 14
                4 -> 18
                5 -> 19
                6 -> 23
                7 -> 24
                else -> null
            }
            if (eventCode != null) {
                val hold = ClickableLambda(eventCode.toByte())
                // Set before send because a suspended send resumes this same object, which must
                // then skip sending; variant 3, for example, sends code 14 only once.
                started = true
                if (emitter.send(hold, this) == f61.COROUTINE_SUSPENDED) {
                    return f61.COROUTINE_SUSPENDED
                }
            } else {
                started = true
                if (SenderActions.perform(emitter, this) == f61.COROUTINE_SUSPENDED) {
                    return f61.COROUTINE_SUSPENDED
                }
            }
        }
        return done
    }
}
