/*
 * Builders that let the Kotlin files write `ResourceProvider { ... }` as they would for a SAM
 * interface: the Java function names answer every call name by default methods (see Function0),
 * so they have no single abstract method for Kotlin's SAM conversion.
 */
package unnamed

fun ResourceProvider(block: () -> Any?): ResourceProvider = object : ResourceProvider {
    override fun invoke(): Any? = block()
}

/** kotlinx's delay, for the Kotlin files that call it without importing it. */
suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
