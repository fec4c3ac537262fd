/*
 * The lobby's bot game start (GameScreensKt5.LobbyScreen, kind 1; BotSetupScreen's onStart, handed
 * the level and count): it closes the setup sheet. The lobby's actions name no bot game to start,
 * so in its plainest form that is all it does. Its body is nowhere in the first commit.
 */
package unnamed

class BotStartLambda(private val actions: LobbyActions, private val showBotSetup: MutableState3, private val kind: Byte) : UnaryFunction {
    override fun invoke(choice: Any?): Any? {
        showBotSetup.value = false
        return UnitSingleton.INSTANCE
    }
}
