/*
 * The solo card and tile games' controllers as their result recorder (GameLaunchCoroutine.kt)
 * reads them: a move counter and the current state (FreeCell's with the penalty points it charged,
 * Klondike's and 2048's their rules' states). Bodies nowhere in the first commit; written from that
 * caller.
 */
package unnamed

open class SoloGameController<S>(@JvmField val moveCount: Counter, private val state: MutableState<S>) {
    fun currentState(): S = state.value
}

class FreeCellProgress(val state: FreecellState, val penalty: Int)

class FreeCellGame(moveCount: Counter, state: MutableState<FreeCellProgress>) : SoloGameController<FreeCellProgress>(moveCount, state)

class KlondikeGame(moveCount: Counter, state: MutableState<KlondikeState>) : SoloGameController<KlondikeState>(moveCount, state)

class Game2048(moveCount: Counter, state: MutableState<Save2048State>) : SoloGameController<Save2048State>(moveCount, state)
