/*
 * The lobby's bot game start (GameScreensKt5.LobbyScreen, kind 1; BotSetupScreen's onStart, handed
 * the level and count): it closes the setup sheet and hands the choice to the lobby's onPlayBots,
 * which starts the game. Its body is nowhere in the first commit.
 */
package unnamed

class BotStartLambda(private val actions: LobbyActions, private val showBotSetup: MutableState3, private val kind: Byte) : UnaryFunction {
    override fun invoke(choice: Any?): Any? {
        showBotSetup.value = false
        actions.onPlayBots.invoke(choice)
        return UnitSingleton.INSTANCE
    }
}
