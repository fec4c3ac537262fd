/*
 * Stands in for the player's ratings load (ItemLookupContinuation.kt: connection.loader.load, a
 * LoadSuccess whose data is a RatingList), a server call nowhere in the first commit, in the
 * continuation-passing form that caller uses. Not served here: it answers the server's error
 * "unavailable" at once (the caller then finds no entry).
 */
package unnamed

class RatingsLoader {
    @Suppress("UNUSED_PARAMETER")
    fun load(continuation: Any?): Any? = ErrorInfo(0, null, "unavailable", "")
}

private val ratingsLoader = RatingsLoader()

val ComposeState.loader: RatingsLoader get() = ratingsLoader
