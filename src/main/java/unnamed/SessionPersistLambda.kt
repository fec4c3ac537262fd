/*
 * Saves or clears the unfinished state of one of two games in connection.store. The public
 * constructors tag the private one with variant 0 or 1 and fill data, detail and extra with
 * game-specific objects. Variant 0 stores a SettingsData under "nutsbolts", using the given
 * serializer and label. Any other variant stores a SeriesData under "spiderette", with the mode
 * name and an optional seed.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionPersistLambda private constructor(
    private val variant: Int,
    private val connection: Connection,
    private val data: Any,
    private val count: Int,
    private val timed: Boolean,
    private val timerValue: Long,
    private val detail: Any,
    private val extra: Any?,
) : SuspendLambdaBase(2), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** The launched block's form (NutsBoltsComposables.persistState launches it): it runs invokeSuspend in the new coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend { CoroutineScope2.from(scope as kotlinx.coroutines.CoroutineScope).invokeSuspend() })
        .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)

    constructor(
        game: SettingsData,
        connection: Connection,
        serializer: KSerializer2,
        count: Int,
        timed: Boolean,
        timerValue: Long,
        label: String
    ) : this(0, connection, game, count, timed, timerValue, serializer, label)

    /** Written for the cycle: the nuts-and-bolts save as NutsBoltsComposables.persistState builds it (the app container as storage, a trailing completion). */
    constructor(
        game: SettingsData, storage: ComposeState, serializer: KSerializer2, count: Int, timed: Boolean, timerValue: Long, label: String,
        completion: Any?
    ) : this(game, storage as Connection, serializer, count, timed, timerValue, label)

    constructor(
        series: SeriesData,
        connection: Connection,
        count: Int,
        timed: Boolean,
        timerValue: Long,
        mode: SpiderMode,
        seed: Long?
    ) : this(1, connection, series, count, timed, timerValue, mode, seed)

    suspend fun CoroutineScope2.invokeSuspend() {
        // The variant picks the branch, and each branch casts data, detail and extra to the types
        // its constructor passed in.
        when (variant) {
            0 -> persistGame()
            else -> persistSeries()
        }
    }

    private suspend fun CoroutineScope2.persistGame() {
        val game = data as SettingsData

        // A finished game clears the stored state.
        if (game.isComplete()) {
            connection.store.put("nutsbolts", null)
        } else {
            val store = connection.store
            val format = GameSaveJson.json
            val serializer = detail as KSerializer2
            // An untimed game always stores 0 rather than timerValue.
            val timer = if (timed) timerValue else 0L
            val label = extra as String
            val encodedString = format.encode(serializer, SavedGame(game, count, timed, timer, label))
            store.put("nutsbolts", encodedString)
        }
    }

    private suspend fun CoroutineScope2.persistSeries() {
        val series = data as SeriesData

        // A finished game clears the stored state.
        if (series.isComplete()) {
            connection.store.put("spiderette", null)
        } else {
            val store = connection.store
            val format = FadeTransitionAnimation.json
            val serializer = SpiderSave.Companion.serializer()
            val timer = if (timed) timerValue else 0L
            // The mode is saved by its name, not as the enum value.
            val modeName = (detail as SpiderMode).name
            // The seed may be null and is saved as it is.
            val seed = extra as Long?
            val encodedString = format.encode(serializer, SpiderSave(series, count, timed, timer, modeName, seed))
            store.put("spiderette", encodedString)
        }
    }
}
