/*
 * The app container's game-end services as the result recorders (PingScheduler.kt,
 * GameLaunchCoroutine.kt) read them; bodies nowhere in the first commit: the win sound through the
 * container's sound effects (none until the app sets them), the scores (the stats repository,
 * AppStats) and the board state's type (a StateHolder, as NutsBoltsComposables keeps it).
 */
package unnamed

class GameSounds(private val app: ComposeState) {
    fun play(kind: AnimationKind) {
        app.sounds?.play(kind)
    }
}

val ComposeState.animator: GameSounds get() = GameSounds(this)
val ComposeState.animations: GameSounds get() = GameSounds(this)
val qk.scores: StatsRepository get() = AppStats.repository

typealias SettingsState = StateHolder
