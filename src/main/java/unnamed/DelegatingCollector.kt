/*
 * Maps its kind byte to a fixed code and runs a ResumeStateMachine for the given collector on the
 * held IO context.
 */
package unnamed

class DelegatingCollector(
    private val context: IoCoroutineContext,
    private val kind: Byte
) : Performer<Any?> {
    override suspend fun perform(collector: SuspendInvoker2) {
        // Kinds 0 to 5 each get their own code, and every other value, negatives included, gets
        // 25.
        val code: Byte =
            when (kind.toInt()) {
                0 -> 9
                1 -> 12
                2 -> 14
                3 -> 15
                4 -> 16
                5 -> 17
                else -> 25
            }
        context.perform(ResumeStateMachine(collector, code))
    }
}
