/*
 * Seeds a holder from service.fetchResult(true) and runs each configured handler on it through a
 * DataUpdater. It then waits on the context and returns the final value, its hash and the counter.
 */
package unnamed

internal class HandlerDispatchCoroutine(
    private val service: ServiceWorker,
    private val config: BaseServiceWorkerConfig
) {
    suspend fun run(): SuccessResult {
        val contextHolder = ContextHolder2()
        val flagHolder = BooleanHolder()
        val resultHolder = ResultHolder()
        resultHolder.value = service.fetchResult(true).payload
        val updater = DataUpdater(contextHolder, flagHolder, resultHolder, service)
        config.handlers?.forEach {
            it.invoke(updater)
        }
        // Handlers are cleared after one pass, so a second run invokes none of them.
        config.handlers = null
        contextHolder.awaitAll()
        try {
            flagHolder.flag = true
        } finally {
            contextHolder.release(null)
        }
        val value = resultHolder.value
        return SuccessResult(value?.hashCode() ?: 0, service.counter().current(), value)
    }
}
