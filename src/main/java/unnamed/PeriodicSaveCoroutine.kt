/*
 * Waits one second, then increments a counter every second and persists state on every fifth tick.
 */
package unnamed

internal suspend fun periodicSaveCoroutine(finished: Boolean, counter: Counter, scope: CoroutineScope2, dataRef: MutableState<Any?>, repo: ComposeState, ntpClient: KSerializer, networkMonitor: Boolean, userId: Long, username: String) {
    if (finished) return
    Delay.delay(1000)
    while (true) {
        counter.set(counter.get() + 1)
        // Ticks 5, 10, 15 and so on call persistState, so saves run about five seconds apart.
        if (counter.get() % 5 == 0) {
            persistState(scope, dataRef, counter, repo, ntpClient, networkMonitor, userId, username)
        }
        if (finished) break
        Delay.delay(1000)
    }
}
