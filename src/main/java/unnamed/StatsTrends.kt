/*
 * Written for the cycle: the stats repository's progress as ComposeDialogs' detail card reads it
 * (repository.o, which StatsFlowSource hands on for the signed-in profile): the stats records
 * summed into one ProgressTrack (games, wins, streaks), as a Performer. Its body is nowhere in the
 * first commit.
 */
package unnamed

import kotlinx.coroutines.flow.map

val StatsRepository.o: Performer<*>
    get() = FlowPerformer(streakStatsFlow.map { records ->
        (records as Map<*, *>?)?.values?.fold(ProgressTrack()) { sum, record -> sum.plus(record as ProgressTrack) } ?: ProgressTrack()
    })
