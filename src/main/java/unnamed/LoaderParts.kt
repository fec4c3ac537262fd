/*
 * What the loader job (LoaderLambda.kt) names; bodies nowhere in the first commit, written from
 * that caller alone (nothing builds a LoaderLambda): a source that loads a request with a payload
 * and publishes updates, a holder of the latest update, and the collector of the job's
 * two-argument form, which keeps each update and loads the request with it (as the
 * three-argument form does once with its payload).
 */
package unnamed

interface LoaderBase {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}

interface LoaderSource : LoaderBase {
    suspend fun loader(request: Performer<*>, payload: Any?)
}

class ValueRef {
    var value: Any? = null
}

class UpdateCollector(
    private val ref: ValueRef,
    private val scope: CoroutineScope,
    private val base: LoaderBase,
    private val request: Performer<*>,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        ref.value = value
        (base as? LoaderSource)?.loader(request, value)
    }
}
