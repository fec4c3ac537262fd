/*
 * awaitValue: the value a flow holds now or gives first (RetryBackoffLoop.kt waits on the shop's
 * store with it; a null shop state stops its retries).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> awaitValue(flow: Flow<T>): T = flow.first()
