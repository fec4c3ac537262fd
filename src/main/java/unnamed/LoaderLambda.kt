/*
 * Runs one of two loader jobs, chosen by which constructor built it. The three-argument form calls
 * the source's loader once with the payload. The two-argument form collects the source's update
 * flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoaderLambda private constructor(
    private val variant: Byte,
    private val source: LoaderSource,
    private val request: Performer<*>,
    private val payload: Any?,
) {
    constructor(source: LoaderSource, request: Performer<*>, payload: Any?) : this(0, source, request, payload)

    constructor(source: LoaderSource, request: Performer<*>) : this(1, source, request, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            source.loader(request, payload)
        } else {
            val ref = ValueRef()
            val base: LoaderBase = source
            // Collection suspends here until the update flow completes, so this call does not
            // return while updates keep coming.
            base.updates.collect(UpdateCollector(ref, scope, base, request, 0))
        }
    }
}
