/*
 * Flow helpers under the name the stats repository gives them: distinct is distinctUntilChanged
 * (a view of a store emits only when its value changes).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOps {
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
