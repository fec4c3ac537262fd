/*
 * Stores the value and throws RetrySignal with this block when the predicate accepts it; otherwise
 * returns Unit.
 */
package unnamed

class RetryableSuspendBlock(
    val block: SuspendFunction2,
    val continuation: ValueHolder3,
    val mode: Byte
) : SuspendInvoker2 {
    override suspend fun invokeSuspend(value: Any?): Any? {
        if (block(value) as Boolean) {
            continuation.value = value
            throw RetrySignal(this)
        }
        return Unit
    }
}
