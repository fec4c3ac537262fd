/*
 * The search screen's start (GameScreensKt5.MatchSearchScreen; keyed on the connection state): the
 * first commit's body would send the Find message for the player count, but that message's class
 * is nowhere in it (the client messages written are listed in ApiConfigCompanion), so in its
 * plainest form nothing is sent and the screen waits.
 */
package unnamed

class SearchStartEffect(private val matchmaker: Matchmaker, private val playerCount: Int, private val stopped: Any?, private val connection: Any?,
                        continuation: Any?) : EffectBlock, BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitSingleton.INSTANCE
}
