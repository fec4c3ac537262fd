/*
 * The search screen's "search again" (GameScreensKt5.MatchSearchScreen, kind 1): the ended search's
 * status is cleared, so the screen shows the search again (see SearchStartEffect). Its body is
 * nowhere in the first commit; this is its plainest form.
 */
package unnamed

class RetrySearchLambda(private val matchmaker: Matchmaker, private val playerCount: Int, private val kind: Byte) : Action {
    override fun invoke(): Any? {
        matchmaker.statusFlow.value = null
        return UnitSingleton.INSTANCE
    }
}
