/*
 * Klondike's solo screen, as its route opens it (game/solo/klondike/{options}/{mode}). Its body is
 * nowhere in the first commit; written from the parts it starts: the game (GameViewModel) dealt by
 * KlondikeRules with the route's options (its "draw"), seeded by the day for the daily game as the
 * other daily puzzles are (DateUtils.dailySeed); over it the toolbar (ContentLambda4 kind 3: undo,
 * hint, draw) and below it the board filling the rest (ComposeLambda5 kind 10).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun klondikeScreen(options: Map<String, String>, daily: Boolean) {
    val game = remember {
        val seed = if (daily) DateUtils.dailySeed() else System.nanoTime()
        GameViewModel(KlondikeRules.INSTANCE.initialState(GameConfig(seed, 1, options)) as KlondikeState)
    }
    val composer = currentComposer()
    Column(Modifier.fillMaxSize()) {
        ContentLambda4(game, false, null, 3.toByte()).invoke(composer, 0)
        ComposeLambda5(game, cx0.a, 10.toByte()).invoke(composer, 0)
    }
}
