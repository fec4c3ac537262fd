/*
 * Runs startup in a fixed order: it publishes the book first, then the saved progress, then the
 * day index. The screen choice comes last because it reads profileState and book. The launch
 * screen is either written to screenState here or left to startDaily and upgradeRank, which
 * receive the same state holders.
 */
package unnamed

import kotlin.random.Random

/**
 * Startup pipeline: loads the [Book] (seeding its salt on first run) and
 * the saved [LevelProgress], publishes both with the current day index,
 * then picks the launch screen from [mode] and the `start` / `tier` params.
 */
internal class StartupStateLoader(
    private val repository: GameRepository,
    private val params: Map<String, String>,
    private val mode: LaunchMode,
    private val userState: MutableState<Book?>,
    private val profileState: MutableState<LevelProgress?>,
    private val dayIndex: MutableState<Int>,
    private val userId: Long,
    private val scope: CoroutineScope,
    private val screenState: MutableState<ScreenAction?>,
) {
    suspend fun run() {
        var book = loadBook(repository)
        if (book.salt == 0L) {
            val seed = Random.Default.nextLong()
            // Zero marks an unseeded salt, so a drawn zero becomes 1 and the next load does not
            // reseed.
            book = book.copy(salt = if (seed == 0L) 1L else seed)
            saveBook(repository, book)
        }
        userState.value = book
        val jadval = loadJadval(repository)
        // Saved progress with no puzzle entries is published as null, which later rules out the
        // Resume branch.
        profileState.value = jadval?.takeIf { !it.state.puzzle.entries.isEmpty() }
        DailyIndex.refresh()
        dayIndex.value = DailyIndex.current
        val start = params["start"]
        when {
            mode == LaunchMode.Daily || start == "daily" ->
                startDaily(userId, scope, profileState, screenState, userState, repository)
            mode == LaunchMode.Resume && profileState.value != null ->
                screenState.value = ResumeLaunch(profileState.value!!)
            // Integer division: 95 journey stars gives 2, and 39 gives 0.
            start == "journey" -> screenState.value = JourneyLaunch(book.journeyStarCount() / 40)
            start == "free" -> {
                // A missing or non-numeric tier falls to 0, and out-of-range values clamp, so "7"
                // becomes 3.
                val tierParam = params["tier"]?.toIntOrNull()?.coerceIn(0, 3) ?: 0
                if (book.hasStarsFor(tierParam)) {
                    upgradeRank(scope, userState, profileState, screenState, repository, userId, tierParam)
                } else {
                    screenState.value = DefaultLaunch
                }
            }
            else -> screenState.value = DefaultLaunch
        }
    }
}
