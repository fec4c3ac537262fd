/*
 * The base of the program's continuation frames (ContinuationImpl) as Kotlin sees it: resumeWith
 * takes kotlin's Result here, so Kotlin classes that extend the frames (the suspend lambdas) find
 * it implemented. It hands the same value on to resumeRaw: the success value, or kotlin's failure
 * holder, as Java code passes it to resumeWith.
 */
package unnamed

abstract class ResumableBase : kotlin.coroutines.Continuation<Any?> {
    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        resumeRaw(if (failure != null) ContinuationImpl.failureOf(failure) else result.getOrNull())
    }

    abstract fun resumeRaw(result: Any?)
}
