/*
 * Stands in for the server request NameResolveLambda.kt makes through GradientDrawer.request
 * (an account's id, the connection's client, the level "direct" or "public" and a game type); the
 * request is nowhere in the first commit. Kotlin calls it suspending, which a Java static can't
 * take, so GradientDrawer keeps a field of that name holding one of these (as NamedCalls.kt). No
 * server answers it here: it gives a LoadFailure with an empty message (the caller then shows its
 * own fallback text).
 */
package unnamed

class NameRequestCall {
    suspend operator fun invoke(accountId: Any?, client: Any?, level: String, gameType: String): Any? =
        ErrorInfo(0, null, "unavailable", "")
}
