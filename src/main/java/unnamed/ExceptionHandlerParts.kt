/*
 * What ExceptionHandlerCoroutine.kt names (nothing calls it; bodies nowhere in the first commit):
 * kotlinx.coroutines' uncaught-exception path. ErrorCollector is the context the failure happened
 * in, unwrapFailure the cause as it is (no recovered stack trace here), and dispatchHandlers gives
 * it to each handler that is a CoroutineExceptionHandler.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler

typealias ErrorCollector = kotlin.coroutines.CoroutineContext

fun unwrapFailure(cause: Throwable): Throwable = cause

fun dispatchHandlers(handlers: List<Any>, failure: Throwable, collector: ErrorCollector) {
    for (handler in handlers) (handler as? CoroutineExceptionHandler)?.handleException(collector, failure)
}
