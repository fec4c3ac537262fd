/*
 * The lobby's effects (GameScreensKt5.LobbyScreen): kind 9 the account's rating (see QueueInfoEffect, kind 1,
 * the online count). The first commit's bodies would ask the server, but no request for either is written
 * (the REST and socket messages that reach the lobby name neither), so in their plainest form they
 * leave the shown values as they are.
 */
package unnamed

class RatingLoadEffect(private val account: Any?, private val client: GameClient, private val ratingInfo: Any?, continuation: Any?, private val kind: Byte) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitSingleton.INSTANCE
}
