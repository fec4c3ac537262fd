/*
 * The produced states of a query's resolution (ResolveAddressCoroutine.kt): loading, then the
 * loaded value or an ErrorResult whose reason is the server's error (its message and code as an
 * exception). Bodies nowhere in the first commit; written from that caller.
 */
package unnamed

object LoadingResult

class LoadedResult(val value: Any?)

val ErrorInfo.reason: Throwable get() = IllegalStateException("$code: $message")
