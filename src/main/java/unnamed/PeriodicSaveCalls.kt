/*
 * The nuts-and-bolts save under the name the periodic save (PeriodicSaveCoroutine.kt) calls it
 * by, as a Kotlin function: NutsBoltsComposables.persistState's body with the Kotlin side's state
 * types (the board a Compose MutableState, the seconds a Counter).
 */
package unnamed

internal fun persistState(scope: CoroutineScope2, board: MutableState<Any?>, seconds: Counter, storage: ComposeState,
        serializer: KSerializer2, dailyRound: Boolean, dailySeed: Long, levelKey: String) {
    ListUtils.launch(scope, null, null,
        SessionPersistLambda(board.value as SettingsData, storage, serializer, seconds.intValue, dailyRound, dailySeed, levelKey, null), 3)
}
