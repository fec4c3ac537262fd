/*
 * LoadFailure is the Kotlin screens' name for ErrorInfo, a server call's error (they build it with
 * the same mask, retry, code and message); its network flag reads as isNetworkError there.
 */
package unnamed

typealias LoadFailure = ErrorInfo

val ErrorInfo.isNetworkError: Boolean get() = network
