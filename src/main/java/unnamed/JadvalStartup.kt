/*
 * What the jadval (crossword) app's start names (StartupStateLoader.kt). Its bodies are nowhere in
 * the first commit; written from that caller in their plainest form: the book (JadvalBook) and the
 * saved round (JadvalSave, the saved progress whose state the start reads) are kept in the app's
 * "progress" store under "jadval_book" and "jadval" (the repository it is handed keeps none); the
 * daily start plays today's grid (the daily builder's tier, seed and flags, ActionSuspendLambda
 * kind 0), or today's saved round; the free play's rank step plays a grid of the tier; the day
 * index is the epoch day (as the daily puzzles' days).
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.serialization.json.Json

typealias Book = JadvalBook

/** The book with another salt, the other fields kept (JadvalBook.copy's mask: all but the salt). */
fun JadvalBook.copy(salt: Long): JadvalBook =
    JadvalBook.copy(this, salt, null, null, null, 0, 0L, 0, null, null, null, 0, false, 0, 0x3FFE)

/** A puzzle's entries: its clues. */
val GridSpec.entries: List<*> get() = clues

/** A saved jadval game: the round's save (its state, seconds, kind, level and day). */
typealias LevelProgress = JadvalSave

/** The screen the start opens. */
sealed class ScreenAction

/** A round to play: the saved one resumed, or a new one (the daily, a tier's). */
class ResumeLaunch(@JvmField val progress: LevelProgress) : ScreenAction()

class JourneyLaunch(@JvmField val tier: Int) : ScreenAction()

object DefaultLaunch : ScreenAction()

object DailyIndex {
    var current: Int = 0

    fun refresh() {
        current = (System.currentTimeMillis() / 86_400_000L).toInt()
    }
}

private val store: MapConverter get() = MapConverter.create("progress")

@Suppress("UNUSED_PARAMETER")
fun loadBook(repository: GameRepository): JadvalBook =
    store.store.value["jadval_book"]?.let { Json.Default.decodeFromString(JadvalBook.Companion.serializer(), it) as JadvalBook } ?: JadvalBook()

@Suppress("UNUSED_PARAMETER")
fun saveBook(repository: GameRepository?, book: JadvalBook) {
    kotlinx.coroutines.runBlocking { store.put("jadval_book", Json.Default.encodeToString(JadvalBook.Companion.serializer(), book)) }
}

@Suppress("UNUSED_PARAMETER")
fun loadJadval(repository: GameRepository): LevelProgress? =
    store.store.value["jadval"]?.let { Json.Default.decodeFromString(JadvalSaveSerializer.INSTANCE, it) as JadvalSave }

/** Keeps the round being played (none: a finished round is not resumed). */
fun saveJadval(save: JadvalSave?) {
    kotlinx.coroutines.runBlocking { store.put("jadval", save?.let { Json.Default.encodeToString(JadvalSaveSerializer.INSTANCE, it) }) }
}

/** The crossword builder over the bundled word bank (Repository3.load: StartLoadingLambda kind 12), loaded once. */
private var builder: CrosswordBuilder? = null

private suspend fun bankBuilder(): CrosswordBuilder = builder ?: kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
    Repository3.load(null)
}.let { check(it !== COROUTINE_SUSPENDED); (it as CrosswordBuilder).also { b -> builder = b } }

/** A new round of a grid: its letters shuffled among its open cells (seeded), in swap play (JadvalState's default). */
fun newRound(grid: GridSpec, seed: Long): JadvalState {
    val open = grid.solution.indices.filter { grid.solution[it] != '#' }
    val random = kotlin.random.Random(seed)
    val cells = grid.solution.toCharArray()
    do {
        val letters = open.map { grid.solution[it] }.shuffled(random)
        open.forEachIndexed { i, cell -> cells[cell] = letters[i] }
    } while (String(cells) == grid.solution)
    return JadvalState(grid, String(cells), 0)
}

@Suppress("UNUSED_PARAMETER")
suspend fun startDaily(userId: Long, scope: Any?, profileState: MutableState<LevelProgress?>, screenState: MutableState<ScreenAction?>,
                       userState: Any?, repository: GameRepository) {
    val day = DailyIndex.current.toLong()
    val saved = profileState.value
    if (saved != null && saved.kind == Difficulty.Daily && saved.day == day) {
        screenState.value = ResumeLaunch(saved)
        return
    }
    // The daily builder's grid (ActionSuspendLambda kind 0): the day's seed, the Familiar tier, no words avoided.
    val grid = CrosswordBuilder.generate(bankBuilder(), Familiarity.Familiar, JadvalStore.mixHash(1784767606L, day), null, 28)
    screenState.value = if (grid == null) DefaultLaunch else ResumeLaunch(JadvalSave(newRound(grid, day), 0, Difficulty.Daily, 0, day))
}

@Suppress("UNUSED_PARAMETER")
suspend fun upgradeRank(scope: Any?, userState: MutableState<Book?>, profileState: Any?, screenState: MutableState<ScreenAction?>, repository: GameRepository,
                        userId: Long, tier: Int) {
    // A grid of the tier, avoiding the book's recent words, seeded from the book's salt and its plays of the tier.
    val book = userState.value ?: JadvalBook()
    val seed = JadvalStore.mixHash(book.salt, (tier * 4096L) + (book.freeSolved.getOrNull(tier) as Int? ?: 0))
    val grid = CrosswordBuilder.generate(bankBuilder(), LevelTier.values()[tier], seed, HashSet(book.recentWords), 0)
    screenState.value = if (grid == null) DefaultLaunch else ResumeLaunch(JadvalSave(newRound(grid, seed), 0, Difficulty.Free, tier, 0L))
}
