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
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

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
                    Box(Modifier.size(56.dp).background(colour(cell)).let { if (hint == cell) it.border(3.dp, Color(0xFFE53935L)) else it }.let { if (described) it.semantics { contentDescription = "${cell + 1}" } else it }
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

/** A game's save in the form its screen keeps: the save's serializer, the save of (state, seconds, daily, day), and the save read back as a SavedGame. */
internal class SaveForm(val serializer: Any, val write: (Any?, Int, Boolean, Long) -> Any?, val read: (Any?) -> SavedGame)

/** The puzzle boards' save (SavedGame, as the nuts-and-bolts board is saved): the state, seconds, daily, day, and the game's id as its level. */
internal fun savedGameForm(id: String, stateSerializer: qp3) =
    SaveForm(SavedGameSerializer(stateSerializer), { s, seconds, daily, day -> SavedGame(s, seconds, daily, day, id) }, { it as SavedGame })

/** A game in play on its screen: the rules' state, the moves made here and the seconds played. */
class SoloRun(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val moves: Counter, @JvmField val seconds: Counter)

/**
 * A solo puzzle played through its rules: today's game of the options (seeded by the day) or, for a resume (or a daily game saved
 * today), the saved one under the game's id in the progress store, its moves counted on from the state's; the frame
 * (GameWidgets.gameScreen) shows the moves and time over the
 * board, and once the rules end the game its result, with a new game. Each accepted move is saved, the save goes at the end, and
 * the end is recorded (record, given the run and whether it was won).
 */
internal fun rulesScreen(id: String, rules: GameRules, options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0,
                         form: SaveForm, record: suspend (Connection, SoloRun, Boolean) -> Unit, board: (Any?, (Any) -> Unit) -> Unit) {
    val composer = currentComposer()
    val connection = composer.consume(ConnectionLocals.LOCAL) as Connection
    val today = remember { DateUtils.dailySeed() }
    val dailyRun = remember { androidx.compose.runtime.mutableStateOf(daily) }
    val run = remember {
        val saved = connection.store.store.value[id]?.let { runCatching { form.read(ContentPanels.defaultValue.decode(form.serializer, it)) }.getOrNull() }
        val kept = saved?.takeIf { resume && !daily || daily && it.daily && it.seed == today }
        val state = kept?.state ?: rules.initialState(GameConfig(if (daily) today else System.nanoTime(), 1, options))
        SoloRun(androidx.compose.runtime.mutableStateOf(state), Counter(kept?.let { movesOf(it.state) } ?: 0), Counter(kept?.elapsed ?: 0))
    }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val state = run.state.value
    val over = rules.currentPlayer(state) == null
    androidx.compose.runtime.LaunchedEffect(over) {
        if (over) {
            connection.store.put(id, null)
            record(connection, run, 0 in rules.result(state).winners)
        }
        while (!over) {
            kotlinx.coroutines.delay(1000L)
            run.seconds.set(run.seconds.get() + 1)
        }
    }
    val move: (Any) -> Unit = { action ->
        val next = played(rules, run.state.value, action)
        if (next != null) {
            run.state.value = next
            run.moves.set(run.moves.get() + 1)
            val text = if (rules.currentPlayer(next) == null) null
                else ContentPanels.defaultValue.encode(form.serializer, form.write(next, run.seconds.get(), dailyRun.value, today))
            scope.launch { connection.store.put(id, text) }
        }
    }
    val summary = if (!over) "" else StringResources2.get(
        if (0 in rules.result(state).winners) Strings.selfWinnerLabel else LabelStrings.gameOverLabel, composer)
    val again = ResourceProvider {
        run.state.value = rules.initialState(GameConfig(System.nanoTime(), 1, options))
        dailyRun.value = false
        run.moves.set(0)
        run.seconds.set(0)
    }
    val exit = ResourceProvider { back.invoke() }
    GameWidgets.gameScreen(exit, false, null, null, run.moves.get(), null, run.seconds.get(), over, summary, again, exit, 0, false, false, null,
        null, null, emptyList<Any>(), { _: Any?, _: Any? -> board(state, move) }, false, null, 0L, null, null, null, composer, 0, 0, 0, 0)
}

/** The moves a rules' state holds (each puzzle's state counts its own), 0 for one that holds none. */
internal fun movesOf(state: Any?): Int = when (state) {
    is Save2048State -> state.moves
    is MineState -> state.moves
    is SudokuState -> state.moves
    is SortState -> state.moves
    is FreecellState -> state.moves
    else -> 0
}

/** A solved puzzle's record through the stats repository (recordPuzzle): its moves and seconds; nothing for a loss. */
internal suspend fun recordWin(id: String, connection: Connection, run: SoloRun, won: Boolean) {
    if (won) connection.scores.recordGame(id, true, run.moves.get(), run.seconds.get())
}

/** A grid of columns x rows cells, each in its colour with its text (one showing none described by its number, 1 up), tapped into onTap if any. */
internal fun rectGrid(columns: Int, rows: Int, size: Int, colour: (Int) -> Color, text: (Int) -> String, onTap: ((Int) -> Unit)?) {
    Column {
        for (row in 0 until rows) {
            Row {
                for (column in 0 until columns) {
                    val cell = row * columns + column
                    Box(Modifier.size(size.dp).background(colour(cell)).border(1.dp, Color(0xFF90A4AEL))
                        .let { if (text(cell).isEmpty()) it.semantics { contentDescription = "${cell + 1}" } else it }
                        .let { if (onTap == null) it else it.clickable { onTap(cell) } },
                        contentAlignment = Alignment.Center) {
                        Text(text(cell))
                    }
                }
            }
        }
    }
}

/** The 2048 board's swipe: from a press to its release, the longer way it went is the slide (0 up, 1 right, 2 down, 3 left). */
class SwipeHandler(private val onSlide: (Int) -> Unit) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ne5, continuation: ValueHolder4): Any? =
        (suspend { listen(scope) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    private suspend fun listen(scope: ne5) {
        var from = 0L
        while (true) {
            val change = scope.awaitEvent(null).changes.firstOrNull() ?: continue
            if (change.pressed && !change.previousPressed) from = change.position
            if (change.pressed || !change.previousPressed) continue
            val dx = ColorMath.x(change.position) - ColorMath.x(from)
            val dy = ColorMath.y(change.position) - ColorMath.y(from)
            if (maxOf(kotlin.math.abs(dx), kotlin.math.abs(dy)) < 20f) continue
            onSlide(if (kotlin.math.abs(dx) > kotlin.math.abs(dy)) (if (dx > 0) 1 else 3) else if (dy > 0) 2 else 0)
        }
    }
}

fun game2048Screen(options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0) =
    rulesScreen("g2048", Rules2048.INSTANCE, options, daily, resume, back,
        SaveForm(Save2048Serializer.INSTANCE, { s, seconds, d, day -> Save2048(s as Save2048State, seconds, d, day) },
            { (it as Save2048).let { save -> SavedGame(save.state, save.seconds, save.daily, save.day, "g2048") } }),
        { connection, run, _ ->
            @Suppress("UNCHECKED_CAST")
            GameLaunchCoroutine(true, connection, Game2048(run.moves, run.state as androidx.compose.runtime.MutableState<Save2048State>), false, 0L, 3).run()
        }) { state, move ->
        val board = state as Save2048State
        val swipe = remember { SwipeHandler { move(PuzzleAction.Slide(it)) } }
        Box(PointerInputs.pointerInput(Modifier as Modifier3, "swipe", swipe) as Modifier) {
            rectGrid(board.size, board.size, 72, { if (board.cells[it] == null) Color(0xFFCDC1B4L) else Color(0xFFEEE4DAL) },
                { (board.cells[it] as Tile?)?.value?.toString() ?: "" }, null)
        }
    }

fun minesweeperScreen(options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0) =
    rulesScreen("minesweeper", MineRules.INSTANCE, options, daily, resume, back, savedGameForm("minesweeper", MineStateSerializer.INSTANCE),
        { connection, run, won -> if (won) GameLaunchCoroutine(true, connection, run.moves, false, 0L, 2).run() }) { state, move ->
        val board = state as MineState
        // A tap reveals; a secondary press (ScoreUpdateCoroutine: the cell under it) flags.
        val flag = remember { androidx.compose.runtime.mutableStateOf<Any?>(handler { move(PuzzleAction.Flag(it as Int)) }) }
        val press = remember(board.width, board.height) {
            androidx.compose.ui.input.pointer.PointerInputEventHandler { scope, continuation ->
                (suspend { ScoreUpdateCoroutine(0f, ScoreSettings(board.width, board.height), flag as MutableState3).run(scope) })
                    .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
            }
        }
        fun near(cell: Int): Int {
            var count = 0
            for (r in cell / board.width - 1..cell / board.width + 1) for (c in cell % board.width - 1..cell % board.width + 1) {
                if (r in 0 until board.height && c in 0 until board.width && board.mines[r * board.width + c] == true) count++
            }
            return count
        }
        Box(PointerInputs.pointerInput(Modifier as Modifier3, "press", press) as Modifier) {
            rectGrid(board.width, board.height, 44, {
                when {
                    board.lost && board.mines[it] == true -> Color(0xFF212121L)
                    board.flagged[it] == true -> Color(0xFFE53935L)
                    board.revealed[it] == true -> Color(0xFFECEFF1L)
                    else -> Color(0xFF546E7AL)
                }
            }, { if (board.revealed[it] == true && board.mines[it] != true && near(it) > 0) "${near(it)}" else "" }) { move(PuzzleAction.Reveal(it)) }
        }
    }

fun sudokuScreen(options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0) =
    rulesScreen("sudoku", SudokuRules.INSTANCE, options, daily, resume, back, savedGameForm("sudoku", SudokuState.SERIALIZER),
        { connection, run, won -> recordWin("sudoku", connection, run, won) }) { state, move ->
        val board = state as SudokuState
        val selected = remember { Counter(-1) }
        val theme = SudokuThemes.current()
        rectGrid(9, 9, 44, { if (it == selected.get()) Color(theme.activeFill) else if (board.givens[it] != 0) Color(0xFFE0E0E0L) else Color(theme.fill) },
            { if (board.cells[it] == 0) "" else "${board.cells[it]}" }) { selected.set(it) }
        // The first commit's digit keys (IndexedComposeLambda kind 11), three rows of three: a key places its digit in the selected cell.
        val counts = IntArray(10).also { c -> board.cells.forEach { c[it as Int]++ } }
        val onDigit = handler { if (selected.get() >= 0) move(SudokuPlace(selected.get(), it as Int)); Unit }
        for (row in 0 until 3) IndexedComposeLambda(row, onDigit, false, counts).invoke(currentComposer(), 0)
    }

/** The plainest colours of the water tubes' units, one a colour. */
private val waterColours = listOf(0xFFE53935L, 0xFF1E88E5L, 0xFF43A047L, 0xFFFDD835L, 0xFF8E24AAL, 0xFFFB8C00L, 0xFF00ACC1L, 0xFF6D4C41L,
    0xFFD81B60L, 0xFF546E7AL)

fun waterSortScreen(options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0) =
    rulesScreen("water", SortRules.WATER, options, daily, resume, back, savedGameForm("water", SortState.SERIALIZER),
        { connection, run, won -> recordWin("water", connection, run, won) }) { state, move ->
        val board = state as SortState
        val from = remember { Counter(-1) }
        // Each tube (described by its number, 1 up) its units bottom up; a tap picks the tube to pour from, the next the one poured into.
        Row {
            for (tube in board.tubes.indices) {
                val units = board.tubes[tube] as List<*>
                Column(Modifier.border(2.dp, if (from.get() == tube) Color(0xFFE53935L) else Color(0xFF90A4AEL))
                    .semantics { contentDescription = "${tube + 1}" }.clickable {
                        if (from.get() < 0) from.set(tube) else { move(SortMove(from.get(), tube)); from.set(-1) }
                    }) {
                    for (slot in board.capacity - 1 downTo 0) {
                        val unit = units.getOrNull(slot) as Int?
                        Box(Modifier.size(40.dp).background(if (unit == null) Color(0x00000000L) else Color(waterColours[unit % waterColours.size])))
                    }
                }
            }
        }
    }

/** A card as the freecell board shows it: its rank and suit letters ("TH" the ten of hearts). */
private fun cardLabel(card: Any?): String = (card as Card?)?.let { "23456789TJQKA"[it.rank.ordinal].toString() + it.suit.name[0] } ?: ""

fun freecellScreen(options: Map<String, String>, daily: Boolean, resume: Boolean, back: Callback0) =
    rulesScreen("freecell", FreecellRules.INSTANCE, options, daily, resume, back, savedGameForm("freecell", FreecellState.SERIALIZER),
        { connection, run, won ->
            if (won) GameLaunchCoroutine(true, connection, FreeCellGame(run.moves,
                androidx.compose.runtime.mutableStateOf(FreeCellProgress(run.state.value as FreecellState, 0))), false, 0L, 0).run()
        }) { state, move ->
        val board = state as FreecellState
        val from = remember { Counter(-1) }
        // A tap picks a pile (0-3 the free cells, 4-7 the foundations, 8-15 the cascades), the next moves onto another the longest run the rules take.
        val tap: (Int) -> Unit = { pile ->
            if (from.get() < 0) from.set(pile) else {
                val size = if (from.get() < 4) 1 else ((if (from.get() < 8) board.foundations[from.get() - 4] else board.cascades[from.get() - 8]) as List<*>).size
                (size downTo 1).map { KlondikeAction.Move(from.get(), it, pile) }
                    .firstOrNull { FreecellRules.INSTANCE.play(0, board, it) is MoveAccepted }?.let(move)
                from.set(-1)
            }
        }
        Column {
            Row {
                for (pile in 0 until 8) {
                    val top = if (pile < 4) board.cells[pile] else (board.foundations[pile - 4] as List<*>).lastOrNull()
                    Box(Modifier.size(64.dp).border(2.dp, if (from.get() == pile) Color(0xFFE53935L) else Color(0xFF90A4AEL))
                        .semantics { contentDescription = "${pile + 1}" }.clickable { tap(pile) }, contentAlignment = Alignment.Center) {
                        Text(cardLabel(top))
                    }
                }
            }
            Row {
                for (cascade in 0 until 8) {
                    Column(Modifier.size(64.dp, 900.dp).border(2.dp, if (from.get() == cascade + 8) Color(0xFFE53935L) else Color(0x00000000L))
                        .clickable { tap(cascade + 8) }) {
                        for (card in board.cascades[cascade] as List<*>) Text(cardLabel(card))
                    }
                }
            }
        }
    }
