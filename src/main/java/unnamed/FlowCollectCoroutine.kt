/*
 * Applies the transform to the sink's latest value and the incoming value, and sends the result on
 * only when it is a non-null Candidate.
 */
package unnamed

class FlowCollectCoroutine(
    private val transform: suspend (Any?, Any?) -> Any?,
    private val variant: Byte
) {
    suspend fun run(sink: ValueSink, value: Any?) {
        // The first variant only reacts to candidate values.
        if (variant.toInt() == 0 && value !is Candidate) return
        val next = transform(sink.latest, value) as? Candidate
        if (next == null) return
        sink.send(next)
    }
}
