/*
 * Keeps per-game win, loss and draw statistics in a key-value store and keeps them in step with a
 * sync service. Solo, bot and online results all pass through saveGameResult, which writes the
 * store, publishes a StatUpdate on lastResultState and schedules a sync after 4000 ms.
 * syncPendingStats takes a snapshot of the store, sends the dirty entries that have decoded streak
 * stats as one batch, and writes the server's reply back. The flows built on the shared store
 * expose views of it, and init hands a task to the sync service as its onSync callback.
 */
package unnamed

import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StatsRepository(
    val syncService: BatchSyncManager
) {
    val dataStore = StoreFactory.create("progress")
    val jsonCodec = JsonFactory.create(ConfigBlock(15))

    val soloStatsKey = "solo_stats"
    val dailyKey = "daily"
    val lastGameKey = "last_game"

    val dailyStatsSerializer = Serializers.mapOf(TextSerializer.INSTANCE, SoloRecord.serializer())

    /**
     * dailyStatsFlow, streakStatsFlow and favoritesFlow go through FlowOps.distinct, while
     * gameStatsFlow and streakFlow are used as StatsFlow returns them.
     */
    val dailyStatsFlow =
        FlowOps.distinct(StatsFlow(dataStore.store, this, 0))
    val gameStatsFlow =
        StatsFlow(dataStore.store, this, 1)
    val streakFlow =
        StatsFlow(dataStore.store, this, 2)

    // Remembers recent sessions so that one online game is recorded only once.
    val processedHashes = LinkedHashSet<Int>()

    suspend fun syncDaily(
        timestamp: Long
    ): Any? {
        // The sync service is asked to enqueue the record before the day edit runs against the
        // store.
        syncService.enqueueRecord(timestamp, ConfigBlock(16))
        return dataStore.perform(DayEdit(this, timestamp, 1))
    }

    suspend fun recordSoloGame(game: String) {
        val lastGameResultCell = ResultHolder()
        dataStore.perform(SwitchingContinuation2(lastGameResultCell, this, game, 22))
        // The holder is filled by the StoreEdit above, and its value is the variant to record; a
        // null means no loss is saved.
        val previousVariant = lastGameResultCell.result as String?
        if (previousVariant != null) {
            saveGameResult(game, "solo", previousVariant, GameOutcome.Loss)
        }
    }

    suspend fun loadStats(game: String): Any? =
        dataStore.perform(GameEdit(this, game, 0))

    val streaksKey = "streaks"
    val streaksDirtyKey = "streaks_dirty"
    val streaksSerializer = Serializers.mapOf(TextSerializer.INSTANCE, StatEntry.serializer())

    val streakStatsFlow =
        FlowOps.distinct(StatsFlow(dataStore.store, this, 3))

    val lastResultState = StateFlows.create(null)
    val lastResult = lastResultState

    init {
        // Kotlin runs this block after the fields declared above it, so the store and flows exist
        // when the task is registered, but favoritesKey and favoritesFlow below are not yet set at
        // that point.
        syncService.onSync = RepositoryTask(this, null, 3)
    }

    val favoritesKey = "favorites"

    val favoritesFlow =
        FlowOps.distinct(StatsFlow(dataStore.store, this, 4))

    /**
     * A successful decode of the JSON under streaksKey is returned as it is, and the legacy
     * entries are then ignored. A missing value or a decode failure (runCatching turns it into
     * null) rebuilds the map from the legacy entries instead. For example "3,7" gives current 3,
     * best 7 and StatEntry(7, 7, 3, 7, 1).
     */
    fun buildSpideretteStreaks(currentMap: Map<String, Any?>): Map<String, StatEntry> {
        val streaksJson = currentMap[streaksKey] as String?
        val result = streaksJson?.let {
            runCatching { jsonCodec.decode(streaksSerializer, it) as Map<String, StatEntry> }.getOrNull()
        } ?: hashMapOf<String, StatEntry>().apply {
            // Falls back to the older per-difficulty "current,best" streak entries.
            for (difficulty in SpideretteLevel.entries) {
                val key = "streak_spiderette_${difficulty.name}"
                val raw = currentMap[key] as String? ?: continue
                val parts = raw.split(",")
                val currentStreak = parts.getOrNull(0)?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                // Best is never below current, so "5,2" gives best 5. A missing or unparsable best
                // falls back to current, and "-2,x" gives current 0 and best 0.
                val bestStreak = parts.getOrNull(1)?.toIntOrNull()?.coerceAtLeast(currentStreak) ?: currentStreak
                // Entries whose best streak is 0 add nothing to the map.
                if (bestStreak > 0) {
                    val statKey = GameSettings.buildKey("spiderette", "solo", CommonUtils.text(difficulty.suitCount))
                    this[statKey] = StatEntry(
                        bestStreak,
                        bestStreak,
                        currentStreak,
                        bestStreak,
                        1L
                    )
                }
            }
        }
        return result
    }

    suspend fun recordBotGame(game: String, botLevel: Int, isWin: Boolean, isDraw: Boolean): Any? {
        // A bot level of 5 becomes "2" and a level of -1 becomes "0". The record below uses the
        // same clamp.
        val mode = MathUtils.clamp(botLevel, 0, 2).toString()
        // Draw is checked first, so a game flagged both draw and win counts as a Draw.
        val result = when {
            isDraw -> GameOutcome.Draw
            isWin -> GameOutcome.Win
            else -> GameOutcome.Loss
        }
        saveGameResult(game, "bot", mode, result)
        val gameRecord = GameRecord(0, 0, MathUtils.clamp(botLevel, 0, 2), 250, game, null, isWin)
        // The record is sent whatever the outcome was.
        return syncService.sendRecord(gameRecord)
    }

    suspend fun recordOnlineGame(session: GameSession, game: String, isWin: Boolean, isForfeit: Boolean) {
        // Sessions with equal hashCode values count as the same game.
        val hash = session.hashCode()
        // The check and the add happen under the set's lock, so two callers with the same session
        // cannot both see it as new.
        val isNew = synchronized(processedHashes) {
            val added = processedHashes.add(hash)
            // LinkedHashSet keeps insertion order, so first() is the oldest hash. On the 65th add
            // that hash is dropped, and its session could be recorded again later.
            if (processedHashes.size > 64) processedHashes.remove(processedHashes.first())
            added
        }
        if (!isNew) return

        val result = when {
            // A forfeit is recorded as a Draw even when isWin is true.
            isForfeit -> GameOutcome.Draw
            isWin -> GameOutcome.Win
            else -> GameOutcome.Loss
        }
        saveGameResult(game, "online", "", result)
        syncService.uploadPending()
        // A retry with no delay follows the upload, unlike the 4000 ms retry scheduled in
        // saveGameResult.
        syncService.scheduleRetry(0L)
    }

    suspend fun saveGameResult(
        game: String,
        mode: String,
        variant: String,
        result: GameOutcome
    ): AdAgeResult3 {
        val key = GameSettings.buildKey(game, mode, variant)
        val winsCell = ResultHolder()
        val now = System.currentTimeMillis()
        // ResultEdit fills winsCell, and the cast below needs it to hold an AdAgeResult3.
        dataStore.perform(ResultEdit(this, key, result, now, winsCell, mode))
        val stat = winsCell.result as AdAgeResult3
        // Observers get the same timestamp that was written to the store.
        lastResultState.setState(null, StatUpdate(game, mode, variant, stat, now))
        syncService.scheduleRetry(4000L)
        return stat
    }

    suspend fun recordGame(
        game: String,
        isWin: Boolean,
        movesCount: Int,
        steps: Int,
        gameData: String? = null,
        isHint: Boolean = false
    ): Any? {
        val modeHolder = ResultHolder()
        // Starting at "" means the variant ends up empty when neither gameData nor the edit
        // supplies one.
        modeHolder.result = ""

        val botLevelHolder = ResultHolder()
        dataStore.perform(SoloEdit(modeHolder, game, botLevelHolder, isHint, this, isWin, movesCount, steps))
        // The variant comes from gameData first, then from the value the edit put in
        // botLevelHolder, then from modeHolder.
        val variant = gameData ?: botLevelHolder.result as String? ?: modeHolder.result as String

        // Hinted games update the store through SoloEdit but are never saved as results.
        if (!isHint) {
            val result = if (isWin) GameOutcome.Win else GameOutcome.Loss
            saveGameResult(game, "solo", variant, result)
        }

        // A loss with 0 moves sends nothing and returns Unit. Negative counts are sent as 0, so a
        // win with -1 moves reports 0.
        if (isWin || movesCount > 0) {
            val gameRecord = GameRecord(
                if (movesCount < 0) 0 else movesCount,
                if (steps < 0) 0 else steps,
                0,
                992,
                game,
                variant,
                isWin
            )
            return syncService.sendRecord(gameRecord)
        }
        return Unit
    }

    /** recordGame with the caller's continuation passed by hand (AchievementSender). */
    @Suppress("UNCHECKED_CAST")
    fun record(game: String, isWin: Boolean, movesCount: Int, steps: Int, gameData: String?, isHint: Boolean, continuation: Any?): Any? =
        (suspend { recordGame(game, isWin, movesCount, steps, gameData, isHint) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    suspend fun saveValue(key: String, value: String): Any? =
        dataStore.perform(ValueEdit(value, this, key))

    /** syncDaily and saveValue as hand-written coroutine bodies call them, with their continuation (PingScheduler). */
    @Suppress("UNCHECKED_CAST")
    fun syncDaily(timestamp: Long, continuation: Any?): Any? =
        (suspend { syncDaily(timestamp) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    fun saveValue(key: String, value: String, continuation: Any?): Any? =
        (suspend { saveValue(key, value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    fun observeKey(key: String) =
        FlowOps.distinct(KeyFlow(dataStore.store, this, key))

    suspend fun syncPendingStats(): Any? {
        val currentMap = CommonUtils.firstValue(dataStore.store) as Map<String, Any?>
        val streakOverrides: Map<String, StatEntry> = buildSpideretteStreaks(currentMap)
        val dirtyKeys = currentMap[streaksDirtyKey] as Iterable<String>? ?: emptySet()
        // A key is kept only when a decoded stat exists for it and it splits into exactly three
        // parts, with a non-empty first part and a known mode. For example "a|b" is dropped.
        val gameItems = dirtyKeys.mapNotNull { key ->
            val stat = streakOverrides[key] ?: return@mapNotNull null
            val parts = key.split("|")
            if (parts.size == 3 && parts[0].isNotEmpty() && parts[1] in GameSettings.MODES) StatRecord(parts[0], parts[1], parts[2], stat.played, stat.won, stat.currentStreak, stat.bestStreak, stat.revision) else null
        }
        // A null reply ends the sync without writing to the store.
        val serverStats = syncService.sendBatch(gameItems) ?: return Unit
        // associate keeps the last stat when two server entries build the same key.
        val newStats = serverStats.associate { stat ->
            GameSettings.buildKey(stat.game, stat.mode, stat.variant) to StatEntry(
                stat.played, stat.won, stat.currentStreak, stat.bestStreak, stat.revision
            )
        }
        return dataStore.perform(SwitchingContinuation2(this, newStats, gameItems, 21))
    }

    // The names the stats merge (SwitchingContinuation2 kind 21) reads the streaks store by.
    @JvmField val statsKey = streaksKey
    @JvmField val dirtyKey = streaksDirtyKey
    @JvmField val json = jsonCodec
    @JvmField val statsSerializer = streaksSerializer

    fun statsFrom(currentMap: Map<String, Any?>): Map<String, StatEntry> = buildSpideretteStreaks(currentMap)

    companion object {
        @JvmStatic
        fun startedKey(game: String): String = "started_$game"

        /**
         * recordGame in its static $default form, as a hand-written coroutine body calls it
         * (PingScheduler: the repository first, its continuation, then the mask of arguments left
         * at their defaults: bit 4 gameData, bit 5 isHint).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun record(repository: StatsRepository, game: String, isWin: Boolean, movesCount: Int, steps: Int, gameData: String?,
                continuation: Any?, mask: Int): Any? =
            (suspend {
                repository.recordGame(game, isWin, movesCount, steps, if (mask and 16 != 0) null else gameData, false)
            }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

}
