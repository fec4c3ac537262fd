/*
 * After a finished spiderette game, reports it to app.h, then updates the per-mode record map
 * stored as JSON under "spiderette_records" and writes it back. It also sets stateHolder to show
 * whether a repeat win set a new best.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SpiderRecordUpdater(
    private val enabled: Boolean,
    private val app: qk,
    private val session: SelectionState,
    private val cacheKey: String,
    private val syncRecords: Boolean,
    private val delayMillis: Long,
    private val slot: SpideretteMode,
    private val stateHolder: MutableState<Boolean>,
) : pa2 {
    /** The LaunchedEffect block's form GameScreensKt2 builds (the state as ek4, then the completion): launched, it runs run(). */
    @Suppress("UNCHECKED_CAST")
    constructor(enabled: Boolean, app: qk, session: SelectionState, cacheKey: String, syncRecords: Boolean, delayMillis: Long, slot: SpideretteMode, stateHolder: ek4<*>, completion: Any?) :
        this(enabled, app, session, cacheKey, syncRecords, delayMillis, slot, stateHolder as MutableState<Boolean>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        val state = session
        val timer = state.timer
        // A disabled updater returns before anything is recorded or written.
        if (!enabled) return

        val analytics = app.h
        analytics.recordGame(
            "spiderette",
            true,
            state.stats().score,
            timer.get(),
            cacheKey,
        )
        if (syncRecords) {
            // Syncing is optional and happens before the records are read back.
            analytics.syncDaily(delayMillis)
        }

        val prefs = analytics.observeKey("spiderette_records")
        val records = GameStateParser.parse(
            z40.n(prefs) as String?,
        )

        val key = slot.name
        // A mode with no entry yet starts from an all-zero Badge.
        val previous = (records[key] as Badge?) ?: Badge(
            wins = 0,
            bestScore = 0,
            bestTime = 0,
            totalMoves = 0,
        )
        val currentScore = state.stats().score
        val currentTime = timer.get()
        val moves = state.stats().moves
        // Only a strictly higher score counts, so a tie keeps the stored best.
        val shouldUpdateBestScore = currentScore > previous.bestScore
        // a best time of 0 means none has been recorded yet
        val shouldUpdateBestTime = previous.bestTime == 0 || currentTime < previous.bestTime
        val updatedRecord = Badge(
            wins = previous.wins + 1,
            bestScore = if (shouldUpdateBestScore) currentScore else previous.bestScore,
            bestTime = if (shouldUpdateBestTime) currentTime else previous.bestTime,
            totalMoves = previous.totalMoves + moves,
        )
        // A first win (previous wins 0) always gives false, even though its time becomes the best.
        // A later win gives true only if the score or the time improved.
        stateHolder.value = previous.wins > 0 && (shouldUpdateBestScore || shouldUpdateBestTime)

        // The updated Badge is stored under the mode name, beside the other modes' entries.
        val updatedRecords = b84.V(
            records,
            w15(key, updatedRecord),
        )
        val serialized = GameStateParser.json.encode(
            GameStateParser.recordsSerializer,
            updatedRecords,
        )
        // The whole map is re-encoded and written under the same key it was read from.
        analytics.saveValue("spiderette_records", serialized)
    }
}
