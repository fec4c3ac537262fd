/*
 * Written for the cycle: the stats repository's sync service and store edits (StatsRepository.kt).
 * Their bodies are nowhere in the first commit; each does the plainest thing its call and name say.
 * The sync service (BatchSyncManager there) is the record uploader; its onSync task is the
 * uploader's fallback, run after a pass, and syncs the stats.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

typealias BatchSyncManager = RecordUploader

var RecordUploader.onSync: FallbackUploader?
    get() = fallback
    set(value) { fallback = value }

/** After an upload pass: sends the repository's dirty stats. */
class RepositoryTask(private val repository: StatsRepository, completion: Any?, kind: Int) : FallbackUploader {
    override suspend fun flush() { repository.syncPendingStats() }
}

/**
 * A view of the repository's store: 0 the daily solo records, 1 the solo stats' value, 2 the last
 * game, 3 the streak stats, 4 the favourites' value.
 */
class StatsFlow(private val store: Flow<Map<String, Any?>>, private val repository: StatsRepository, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = store.map { values ->
        when (kind) {
            0 -> (values[repository.dailyKey] as String?)?.let { runCatching { repository.jsonCodec.decode(repository.dailyStatsSerializer, it) }.getOrNull() } ?: emptyMap<String, Any?>()
            1 -> values[repository.soloStatsKey]
            2 -> values[repository.lastGameKey]
            3 -> repository.buildSpideretteStreaks(values)
            else -> values[repository.favoritesKey]
        }
    }.collect(collector)
}

/** syncDaily's edit: nothing of it is known, so the store stays as it is. */
class DayEdit(repository: StatsRepository, timestamp: Long, kind: Int) : (MutableMap<String, String?>) -> Any? {
    override fun invoke(p1: MutableMap<String, String?>): Any? = Unit
}

/** loadStats' edit: the game becomes the last game. */
class GameEdit(private val repository: StatsRepository, private val game: String, kind: Int) : (MutableMap<String, String?>) -> Any? {
    override fun invoke(p1: MutableMap<String, String?>): Any? {
        p1[repository.lastGameKey] = game
        return Unit
    }
}

/**
 * saveGameResult's edit: the key's stat counts the game (a win adds to won and the streak, a loss
 * ends the streak, a draw keeps it), is stamped now, handed to wins and marked dirty for the sync.
 */
class ResultEdit(
    private val repository: StatsRepository, private val key: String, private val result: GameOutcome,
    private val now: Long, private val wins: ResultHolder, private val mode: String
) : (MutableMap<String, String?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: MutableMap<String, String?>): Any? {
        val stats = HashMap(repository.buildSpideretteStreaks(p1))
        val old = stats[key] ?: StatEntry(0, 0, 0, 0, 0L)
        val won = result == GameOutcome.Win
        val streak = if (won) old.streak + 1 else if (result == GameOutcome.Loss) 0 else old.streak
        val stat = StatEntry(old.played + 1, old.won + (if (won) 1 else 0), streak, maxOf(old.bestStreak, streak), now)
        stats[key] = stat
        p1[repository.streaksKey] = repository.jsonCodec.encode(repository.streaksSerializer, stats)
        val values = p1 as MutableMap<String, Any?>
        values[repository.streaksDirtyKey] = ((values[repository.streaksDirtyKey] as Iterable<String>?)?.toHashSet() ?: HashSet()) + key
        wins.result = stat
        return Unit
    }
}

/** recordGame's edit: the game's started entry ends, its value (the variant) handed to variant. */
class SoloEdit(
    mode: ResultHolder, private val game: String, private val variant: ResultHolder, isHint: Boolean,
    repository: StatsRepository, isWin: Boolean, moves: Int, steps: Int
) : (MutableMap<String, String?>) -> Any? {
    override fun invoke(p1: MutableMap<String, String?>): Any? {
        variant.result = p1.remove(StatsRepository.startedKey(game))
        return Unit
    }
}
