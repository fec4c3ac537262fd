/*
 * MutableStateFlow(value) under the name the Kotlin view models call it (wrapValue; BoardKt's
 * Java wrapValue is the first commit's own StateFlowImpl of it).
 */
package unnamed

fun <T> wrapValue(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)
