/*
 * StartLoadingLambda kind 4's receiver and collector (nothing builds that kind; bodies nowhere in
 * the first commit): a holder of a store whose flow it follows (FlowStoreHolder, the Emitter there),
 * and SuspendScope(three counters, holder) the collector that hands each value on to the holder,
 * counting the values in the first counter (the other two are kept but nothing of them is known).
 */
package unnamed

class FlowStore(@JvmField val flow: p12)

/** Follows its store's flow: keeps the last value handed to it. */
class FlowStoreHolder(@JvmField val store: FlowStore) : q12 {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}

fun SuspendScope(count: qq5, second: qq5, third: qq5, holder: Any?, kind: Byte): q12 = object : q12 {
    override suspend fun emit(value: Any?) {
        count.R++
        (holder as q12).emit(value)
    }
}
