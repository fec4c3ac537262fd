/*
 * The crossword (jadval) as its solo route opens it (game/solo/jadval/{options}/{mode}), and the
 * bodies of its board and book (CrosswordScreensKt.PuzzleBoard, CrosswordScreens.BookScreen: only
 * their restart records are in the first commit). Written from the parts they join: the start
 * (StartupStateLoader: the book, the saved round, the day, then the daily, a resume, a tier or the
 * book), the board (GridRenderer paints the grid; a tap on a cell is MoveSearchLambda's swap tap;
 * the cursor starts on the first cell still to fill, LambdaBody kind 4; the hint is HintAction,
 * paid through SwitchingContinuation2's default), the round kept on each change and settled once
 * solved (CrosswordStateInvoker), then the result (ChatUi.solvedScreen); the book is its two cards
 * (CrosswordCardContent: today's crossword, the journey), each a start.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** The route's start: its options, and "daily" or "resume" as the mode; back leaves the game. */
fun jadvalScreen(options: Map<String, String>, mode: String?, back: () -> Unit) {
    val book = remember { MutableStateFactory.mutableStateOf(null) }
    val saved = remember { MutableStateFactory.mutableStateOf(null) }
    val day = remember { MutableStateFactory.mutableStateOf(0) }
    val screen = remember { MutableStateFactory.mutableStateOf(null) }
    // Counts the starts, so that a start with the same options and mode still loads again.
    val runs = remember { MutableStateFactory.mutableStateOf(0) }
    // The start's options and mode: the route's, then a card's of the book.
    val start = remember { MutableStateFactory.mutableStateOf(Pair(options, if (mode == "daily") LaunchMode.Daily else if (mode == "resume") LaunchMode.Resume else LaunchMode.New)) }
    val scope = rememberCoroutineScope()
    val repository = remember { GameRepository(ChatApi(HttpClient(okhttp3.OkHttpClient())), "") }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(start.value, runs.value) {
        val (params, launch) = start.value as Pair<Map<String, String>, LaunchMode>
        StartupStateLoader(repository, params, launch, book as MutableState<Book?>, saved as MutableState<LevelProgress?>, day as MutableState<Int>, 0L, scope,
            screen as MutableState<ScreenAction?>).run()
    }
    val shown = screen.value
    val restart = object : Handler2 {
        override fun invoke(p1: Any?): Any? {
            screen.value = null
            runs.value = (runs.value as Int) + 1
            @Suppress("UNCHECKED_CAST")
            start.value = Pair(p1 as Map<String, String>, LaunchMode.New)
            return Unit
        }
    }
    val composer = currentComposer()
    // The board and the book remember their own values: each in a group of its own.
    composer.startMovableGroup(1, shown?.javaClass)
    when {
        shown is ResumeLaunch -> CrosswordScreensKt.PuzzleBoard(shown.progress, book, repository, ResourceProvider { back() },
            ResourceProvider { restart.invoke(emptyMap<String, String>()) }, composer, 0)
        shown != null && book.value != null -> CrosswordScreens.BookScreen(book, restart, ResourceProvider { back() }, composer, 0)
    }
    composer.endGroup()
}

/** The board of a round (its save), the book its hints come from; back leaves, next goes to the book once solved. */
fun puzzleBoard(save: JadvalSave, book: MutableState3, repository: GameRepository, back: ResourceProvider, next: ResourceProvider) {
    val composer = currentComposer()
    val connection = composer.k(Defaults5.defaultSpec) as Connection
    val scope = rememberCoroutineScope()
    val scope2 = remember { CoroutineScope2.of(scope.coroutineContext) }
    val puzzle = save.state.puzzle
    val state = remember(save) { MutableStateFactory.mutableStateOf(save.state) }
    val anchor = remember(save) { Counter(-1) }
    val cursor = remember(save) { Counter(-1) }
    val across = remember(save) { MutableStateFactory.mutableStateOf(true) }
    val feedback = remember(save) { MutableStateFactory.mutableStateOf(null) }
    val result = remember(save) { MutableStateFactory.mutableStateOf(null) }
    val started = remember(save) { System.currentTimeMillis() }
    // The cursor starts on the first cell still to fill (LambdaBody kind 4).
    remember(save) { LambdaBody(4.toByte(), 0, state, cursor, MutableStateFactory.mutableStateOf(null), MutableStateFactory.mutableStateOf(true)).invoke(PointerFlags()) }
    val tap = remember(save) { CrosswordScreensKt.swapTap(puzzle, connection, state, anchor, cursor, across) }
    val hint = remember(save) {
        HintAction(puzzle.columns, SwitchingContinuation2(book, scope2, AppStats.repository, 29.toByte()), puzzle, cursor, across, state, feedback,
            connection, scope2, MutableStateFactory.mutableStateOf(ArrayList<Any?>()), null, null, null, Counter(0))
    }
    val now = state.value as JadvalState
    val seconds = save.seconds + ((System.currentTimeMillis() - started) / 1000).toInt()
    // The round is kept on each change (as SwitchLambda2 kind 10 keeps it); once solved it is settled and no longer kept.
    LaunchedEffect(now) {
        if (!now.isSolved) {
            saveJadval(JadvalSave.copy(save, now, seconds))
        } else if (result.value == null) {
            saveJadval(null)
            CrosswordStateInvoker(save, if (save.kind == Difficulty.Daily) save.day else DailyIndex.current.toLong(), scope2,
                object : Handler2 {
                    override fun invoke(p1: Any?): Any? {
                        result.value = p1
                        return Unit
                    }
                }, book, AppStats.repository, MutableStateFactory.mutableStateOf(true), result).invoke(now, seconds)
        }
    }
    val done = result.value
    // The result and the board remember their own values: each in a group of its own.
    composer.startMovableGroup(2, done is JadvalResult)
    if (done is JadvalResult) {
        ChatUi.solvedScreen(repository, done, save.day, { next.run() }, { back.run() }, {})
    } else {
        grid(save, book, now, anchor, cursor, across, feedback, tap, hint, back)
    }
    composer.endGroup()
}

/** The board's page: the title, the clue under the cursor, the grid (a tap on a cell is the swap tap), the hint and its feedback. */
private fun grid(save: JadvalSave, book: MutableState3, now: JadvalState, anchor: Counter, cursor: Counter, across: MutableState3, feedback: MutableState3,
                 tap: MoveSearchLambda, hint: HintAction, back: ResourceProvider) {
    val composer = currentComposer()
    val puzzle = save.state.puzzle
    val clue = DataUtils.findCurrentClue(puzzle, cursor, across)
    val word = clue?.cells(puzzle.columns) ?: emptyList<Any?>()
    val measurer = TextMeasurer.rememberTextMeasurer(32, 0, 0, composer) as TextMeasurer
    val letters = TextStyle(0L, TextUnits.sp(18), null as FontWeight?, null as FontFamily?, 0L, 0, 0L, null, 0, 1)
    val painter = GridRenderer(puzzle.size, puzzle, now, emptySet<Any?>(), anchor.get(), cursor.get(), HashSet(word), 0f, emptySet<Any?>(),
        remember(save) { HashMap<Any?, Any?>() }, -1, 1f, measurer, letters)
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Row {
            Text(tr("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), Modifier.clickable { back.run() }.padding(8.dp))
            Text(resultTitle(save), Modifier.padding(8.dp))
        }
        Text(clue?.clue ?: "", Modifier.padding(8.dp))
        val grid = Modifier.size((puzzle.size * 36).dp).semantics { contentDescription = tr("\u062c\u062f\u0648\u0644", "Crossword grid") }
        Column(Drawing.drawBehind(grid, painter) as Modifier) {
            for (row in 0 until puzzle.size) {
                Row {
                    // Columns run right to left, as the painter draws them.
                    for (column in puzzle.size - 1 downTo 0) {
                        val index = row * puzzle.size + column
                        Box(Modifier.size(36.dp).clickable { tap.invoke(index) })
                    }
                }
            }
        }
        Row {
            Text(tr("\u0631\u0627\u0647\u0646\u0645\u0627", "Hint"), Modifier.clickable { hint.run() }.padding(8.dp))
            Text(Localizer.toLocalDigits(((book.value as JadvalBook?)?.hints ?: 0).toLong()), Modifier.padding(8.dp))
        }
        (feedback.value as String?)?.let { Text(it, Modifier.padding(8.dp)) }
    }
}

/** The round's title, as its settlement names it. */
private fun resultTitle(save: JadvalSave): String = when (save.kind) {
    Difficulty.Daily -> tr("\u062c\u062f\u0648\u0644 \u0627\u0645\u0631\u0648\u0632", "Today's crossword")
    else -> tr("\u062c\u062f\u0648\u0644 ", "Crossword ") + CrosswordScreens.levelLabel(save.ref)
}

/** The book: today's crossword and the journey (CrosswordCardContent), each card starting the crossword with its options. */
fun bookScreen(book: MutableState3, onStart: Handler2, back: ResourceProvider) {
    val now = book.value as JadvalBook
    val today = DailyIndex.current.toLong()
    val level = now.journeyStars.size
    Column(Modifier.fillMaxSize().padding(12.dp)) {
        Text(tr("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), Modifier.clickable { back.run() }.padding(8.dp))
        CrosswordCardContent(onStart, now.dailyDay == today, now.dailyStreakAt(today), minOf(level / 40, CityLevels.persianCities.size - 1), level, book)
            .invoke(object : ContentScope {}, currentComposer(), 1)
    }
}
