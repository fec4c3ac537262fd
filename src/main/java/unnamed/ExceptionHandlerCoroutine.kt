/*
 * Unwraps a failure, hands it to every registered handler along with the collector, then returns
 * it.
 */
package unnamed

class ExceptionHandlerCoroutine(
    private val handlers: List<Any>,
    val variant: Byte
) {
    suspend fun run(collector: ErrorCollector, cause: Throwable): Throwable {
        val failure = unwrapFailure(cause)
        dispatchHandlers(handlers, failure, collector)
        return failure
    }
}
