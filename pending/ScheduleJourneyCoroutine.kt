/*
 * Loads the grid for a journey level and passes it, with the caller's states, to the level-start
 * routine.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ScheduleJourneyCoroutine(
    state: JadvalBook,
    index: Int,
    withOffset: Boolean,
    key: Long,
    firstState: MutableState<*>,
    uiScope: CoroutineScope,
    secondState: MutableState<*>,
    stats: StatsRepository,
    thirdState: MutableState<*>
) {
    val provider = CachedValueProvider
    val levelInfo = CityLevels.levelOf(index)
    // Each index owns a block of 4096 starting values. For example, index 3 starts at 12288, plus
    // seedOffset when withOffset is set.
    val start = index * 4096L + (if (withOffset) state.seedOffset else 0)
    val tenthStep = CityLevels.isTenthStep(index)
    val grid = provider.loadPair(state, levelInfo, 1L, start, tenthStep)
    CrosswordScreens.startLevel(key, firstState, uiScope, secondState, stats, thirdState, grid, Difficulty.Journey, index)
}
