/*
 * SuspendInvoker2's call (a flow collector's emit) in its suspend form, as the first commit's Kotlin
 * collectors override and call it (invokeSuspend(value)); SuspendInvoker2 gives each form through
 * the other, so Java collectors (continuation-passing) and Kotlin ones chain either way.
 */
package unnamed

interface SuspendCall {
    suspend fun invokeSuspend(value: Any?): Any?
}
