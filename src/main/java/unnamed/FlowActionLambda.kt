/*
 * ValueUpdateLambda's names (its state 20, which nothing builds: a snapshot flow of its state,
 * collected): StateReadLambda is the snapshot reader, FlowActionLambda the collector's action,
 * whose body is nowhere in the first commit (each value is taken and nothing more is done).
 */
package unnamed

typealias StateReadLambda = SnapshotReader

class FlowActionLambda(arity: Int, completion: Any?, private val kind: Byte) : Function2 {
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
