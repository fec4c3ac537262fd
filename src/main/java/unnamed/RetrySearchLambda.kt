/*
 * The search screen's "search again" (GameScreensKt5.MatchSearchScreen, kind 1): sends the find for
 * ocho with the player count again, as the shelem panel's RetrySearchAction does (see
 * SearchStartEffect). Its body is nowhere in the first commit.
 */
package unnamed

class RetrySearchLambda(private val matchmaker: Matchmaker, private val playerCount: Int, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        (matchmaker as ClipboardSource).sendRequest("ocho", playerCount, emptyMap<String, Any>())
        return UnitSingleton.INSTANCE
    }
}
