/*
 * Resolves the query text through the connection's resolver and publishes a loading marker, then a
 * loaded or error result, into produced state. A second routine stores the updater's outcome as
 * the failure value and clears the busy flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

suspend fun ResolveAddressCoroutine(
    connection: Connection,
    enabled: Boolean,
    query: MutableState<String>,
    result: ProduceStateScope<Any?>
) {
    if (!enabled) return
    if (query.value.isEmpty()) return
    result.value = LoadingResult
    val resolver = connection.resolver
    val value = query.value
    val outcome = resolver.resolve(value, false)
    result.value = when (outcome) {
        is LoadSuccess<*> -> LoadedResult(outcome.value)
        is LoadFailure -> ErrorResult(outcome.reason)
    }
}

suspend fun CoroutineScope.ResolveAddressRefresh(
    connection: Connection,
    force: Boolean,
    failure: MutableState<LoadFailure?>,
    busy: MutableState<Boolean>
) {
    val target = failure
    target.value = connection.updater.update(force)
    // Busy is cleared only after update returns, so a throwing update leaves it true.
    busy.value = false
}
