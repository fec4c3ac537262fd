/*
 * What the jadval (crossword) app's start names (StartupStateLoader.kt, which nothing builds). Its
 * bodies are nowhere in the first commit; written from that caller in their plainest form: the book
 * (JadvalBook) and the saved game are not stored in the repository it is handed (a new book, no
 * saved game; saving keeps nothing), the daily start and the free play's rank step leave the states
 * as they are, the day index is the epoch day (as the daily puzzles' days).
 */
package unnamed

typealias Book = JadvalBook

/** The book with another salt, the other fields kept (JadvalBook.copy's mask: all but the salt). */
fun JadvalBook.copy(salt: Long): JadvalBook =
    JadvalBook.copy(this, salt, null, null, null, 0, 0L, 0, null, null, null, 0, false, 0, 0x3FFE)

/** A puzzle's entries: its clues. */
val GridSpec.entries: List<*> get() = clues

/** A saved jadval game: its state. */
class LevelProgress(@JvmField val state: JadvalState)

/** The screen the start opens. */
sealed class ScreenAction

class ResumeLaunch(@JvmField val progress: LevelProgress) : ScreenAction()

class JourneyLaunch(@JvmField val tier: Int) : ScreenAction()

object DefaultLaunch : ScreenAction()

object DailyIndex {
    var current: Int = 0

    fun refresh() {
        current = (System.currentTimeMillis() / 86_400_000L).toInt()
    }
}

@Suppress("UNUSED_PARAMETER")
fun loadBook(repository: GameRepository): JadvalBook = JadvalBook()

@Suppress("UNUSED_PARAMETER")
fun saveBook(repository: GameRepository, book: JadvalBook) {
}

@Suppress("UNUSED_PARAMETER")
fun loadJadval(repository: GameRepository): LevelProgress? = null

@Suppress("UNUSED_PARAMETER")
fun startDaily(userId: Long, scope: Any?, profileState: Any?, screenState: Any?, userState: Any?, repository: GameRepository) {
}

@Suppress("UNUSED_PARAMETER")
fun upgradeRank(scope: Any?, userState: Any?, profileState: Any?, screenState: Any?, repository: GameRepository, userId: Long, tier: Int) {
}
