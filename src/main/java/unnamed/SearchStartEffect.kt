/*
 * The search screen's start (GameScreensKt5.MatchSearchScreen; keyed on the connection state): its
 * body is nowhere in the first commit; written as the shelem search panel's (SearchEffect). While
 * the link is Online it sends the find for ocho with the screen's player count (RoomEventRequest,
 * through the session as SendTask does); else no search can go on, so the search is marked stopped.
 */
package unnamed

class SearchStartEffect(private val matchmaker: Matchmaker, private val playerCount: Int, private val stopped: MutableValue, private val connection: MutableValue,
                        continuation: Any?) : EffectBlock, BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (connection.value != ConnectionState.Online) stopped.value = true
        else (matchmaker as ClipboardSource).sendRequest("ocho", playerCount, emptyMap<String, Any>())
        return UnitSingleton.INSTANCE
    }
}
