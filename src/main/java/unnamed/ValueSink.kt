/*
 * Where a flow step sends its values (FlowCollectCoroutine.kt, DelegatingSuspendFunction kind 0;
 * body nowhere in the first commit): it keeps the latest value sent.
 */
package unnamed

open class ValueSink {
    @JvmField
    var latest: Any? = null

    open fun send(value: Any?) {
        latest = value
    }
}
