/*
 * Names AppActionCoroutine gives Compose's states: a remembered mutable state, an int state and
 * produceState's producer scope.
 */
package unnamed

typealias MutableValueHolder = androidx.compose.runtime.MutableState<Any?>
typealias IntValueHolder = androidx.compose.runtime.MutableIntState
typealias ValueProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
