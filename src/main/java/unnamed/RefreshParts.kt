/*
 * What RefreshCoroutine.kt (a schedule page's delayed refresh; nothing in the first commit builds
 * it) names, bodies nowhere in the first commit, in their plainest form: the page's entry (Jadval,
 * the schedule table: its index and whether it is done), the listener the refresh reaches, the
 * scope and the two progress states it hands on.
 */
package unnamed

class Jadval(@JvmField val index: Int, @JvmField val isDone: Boolean)

fun interface RefreshListener {
    fun onRefresh()
}

interface RefreshScope

class ProgressState {
    @JvmField
    var progress = 0f
}

object ScheduleRefresher {
    /** Asks the listener to refresh the page (the wait before it is the caller's). */
    @JvmStatic
    fun refresh(delayMs: Long, listener: RefreshListener, scope: RefreshScope, first: ProgressState, second: ProgressState) {
        listener.onRefresh()
    }
}
