/*
 * The bot setup sheet's start button (GameScreensKt5.BotSetupScreen, kind 28): it hands the chosen
 * level and player count (as a Pair) to onStart. Its body is nowhere in the first commit; this is
 * its plainest form.
 */
package unnamed

class StartGameLambda(private val onStart: UnaryFunction, private val level: MutableState3, private val count: MutableIntValue, private val kind: Byte) : Action {
    override fun invoke(): Any? = onStart.invoke(kotlin.Pair(level.value, count.intValue))
}
