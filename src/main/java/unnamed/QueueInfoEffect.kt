/*
 * The lobby's effects (GameScreensKt5.LobbyScreen): kind 1 the online count, kind 9 the account's
 * rating. The first commit's bodies would ask the server, but no request for either is written
 * (the REST and socket messages that reach the lobby name neither), so in their plainest form they
 * leave the shown values as they are.
 */
package unnamed

class QueueInfoEffect(private val client: GameClient, private val onlineCount: Any?, continuation: Any?, private val kind: Byte) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = UnitSingleton.INSTANCE
}
