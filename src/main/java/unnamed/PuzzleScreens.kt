/*
 * The solo puzzles' screens, as the route opens them (game/solo/{id}/{options}/{mode}): each
 * starts today's game of the lobby's option (mode "daily") or resumes the saved one (mode
 * "resume"). Their bodies are nowhere in the first commit. Lights out and the sliding puzzle are
 * seeded puzzles of the first commit's ContentPanels.ContentCard, with their slots: lights out
 * dealt by ShapeDrawer kind 20 and hinted by ActionDispatcher kind 25, the sliding puzzle solved
 * and hinted by ArtFunctionDispatcher kinds 14 and 15 over its PuzzleBoard; a cell's tap is the
 * rules' press. Their seed source (the save's level key, which a resume, opened with no options, must
 * match) is the puzzle's id. Each board is a grid of cells in its plainest form.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** A Handler2 of a Kotlin function. */
internal fun handler(f: (Any?) -> Any?): Handler2 = object : Handler2 {
    override fun invoke(p1: Any?): Any? = f(p1)
}

/** The state after the rules accept a one-player move, or null when they refuse it. */
internal fun played(rules: GameRules, state: Any?, action: Any): Any? = (rules.play(0, state, action) as? MoveAccepted)?.newState

/**
 * A square grid of cells, side x side, each drawn in the colour cell gives, showing its text or, described, its number (1 up), ringed when it is the hint and tapped into onTap.
 */
internal fun cellGrid(side: Int, hint: Any?, colour: (Int) -> Color, text: (Int) -> String, described: Boolean, onTap: (Int) -> Unit) {
    Column {
        for (row in 0 until side) {
            Row {
                for (column in 0 until side) {
                    val cell = row * side + column
                    Box(Modifier.size(56.dp).let { if (hint == cell) it.border(3.dp, Color(0xFFE53935L)) else it }.background(colour(cell)).let { if (described) it.semantics { contentDescription = "${cell + 1}" } else it }
                        .clickable { onTap(cell) }, contentAlignment = Alignment.Center) {
                        Text(text(cell))
                    }
                }
            }
        }
    }
}

/** A seeded puzzle's content block: the puzzle, the pending hint and the move handler (ContentCard's CardBody hands them). */
internal fun puzzleContent(body: (Any?, Any?, Handler2) -> Unit): ky0 =
    ky0(0x50757a, false, { puzzle: Any?, hint: Any?, onMove: Any?, _: Any?, _: Any? -> body(puzzle, hint, onMove as Handler2) })

fun lightsScreen(options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0) {
    val size = options["size"]?.toIntOrNull() ?: 5
    val parts = remember {
        listOf(ShapeDrawer(size, 20.toByte()), handler { (it as LightsState).moves }, handler { (it as LightsState).isSolved() },
            handler { ActionDispatcher(25.toByte()).h(it) }, ResourceProvider { back.invoke() },
            puzzleContent { puzzle, hint, onMove ->
                val lights = puzzle as LightsState
                cellGrid(lights.size, hint, { if (lights.lit[it] == true) Color(0xFFFFD54FL) else Color(0xFF37474FL) }, { "" }, true) {
                    played(LightsRules.INSTANCE, lights, PuzzleAction.Press(it))?.let(onMove::invoke)
                }
            })
    }
    ContentPanels.ContentCard("lights", "lights", LightsStateSerializer.INSTANCE, "lights", daily, resume, parts[0] as Handler2,
        parts[1] as Handler2, parts[2] as Handler2, parts[3] as Handler2, parts[4] as ResourceProvider, parts[5] as ky0, currentComposer(), 0, 0)
}

fun slidingScreen(options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0) {
    fun board(s: Any?) = (s as SlidingState).let { PuzzleBoard(it.size, it.tiles as List<Int>, it) }
    val parts = remember {
        listOf(handler { SlidingRules.INSTANCE.initialState(GameConfig(it as Long, 1, options)) }, handler { (it as SlidingState).moves },
            handler { ArtFunctionDispatcher(14.toByte()).invoke(board(it)) }, handler { ArtFunctionDispatcher(15.toByte()).invoke(board(it)) },
            ResourceProvider { back.invoke() },
            puzzleContent { puzzle, hint, onMove ->
                val tiles = (puzzle as SlidingState).tiles
                cellGrid(puzzle.size, hint, { if (tiles[it] == 0) Color(0x00000000L) else Color(0xFFBCAAA4L) },
                    { if (tiles[it] == 0) "" else "${tiles[it]}" }, false) {
                    played(SlidingRules.INSTANCE, puzzle, PuzzleAction.Press(it))?.let(onMove::invoke)
                }
            })
    }
    ContentPanels.ContentCard("sliding", "sliding", SlidingState.SERIALIZER, "sliding", daily, resume, parts[0] as Handler2,
        parts[1] as Handler2, parts[2] as Handler2, parts[3] as Handler2, parts[4] as ResourceProvider, parts[5] as ky0, currentComposer(), 0, 0)
}
