/*
 * The ocho build's root (label "hamocho"; SeatPanel kind 1 reaches it through ResultHelper.render).
 * Its body is nowhere in the first commit; written in the plainest form of the shelem root
 * (ShelemComposablesKt.PlayerSection): the first commit's lobby (GameScreensKt5.LobbyScreen) with
 * the Connection, the signed-in account (the session's) and the lobby's actions; the bot setup's
 * Start opens ocho's game against bots (the chosen level and seat count), whose way back returns to
 * the lobby.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

object HamOchoRoot {
    /** accounts is connection.session.state (read on the Java side: Kotlin sees its type under the MutableState alias). */
    @JvmStatic
    fun Root(connection: Connection, accounts: Any) {
        val composer = currentComposer()
        val account = MutableStateFactory.collectState(accounts, null, composer, 48, 2).value as UserAccount?
        // The bot game's choice (the level and the count), null in the lobby.
        val game = remember { StateFactory.mutableStateOf(null) }
        val choice = game.value as kotlin.Pair<*, *>?
        // Each screen in its own group, so the lobby's and the game's remembered slots stay apart.
        composer.startReplaceGroup(if (choice == null) 1 else 2)
        if (choice == null) {
            val actions = remember {
                LobbyActions(null, null, null, null, object : UnaryFunction {
                    override fun invoke(p1: Any?): Any? {
                        game.value = p1
                        return Unit
                    }
                })
            }
            GameScreensKt5.LobbyScreen(connection, account, actions, composer as UiComposer, 0)
        } else {
            botGame("ocho", hashMapOf("seats" to choice.second.toString(), "bot" to choice.first.toString()), choice) { game.value = null }
        }
        composer.endReplaceGroup()
    }
}
