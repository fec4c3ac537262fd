/*
 * Loads schedule data through connection.api into three shared states, and step chooses between
 * refreshing the current entry and fetching the selected view. Both paths return Unit at once when
 * isOnline is false. Both keep their resume point in stage, so each awaited response is read back
 * from the resume result. loadCurrent fetches by token, then loads settings, and stores each
 * success. loadSelected clears the schedule, picks a request by the mode's ordinal, and then
 * stores the resulting ScheduleView or sets hasCachedData to true.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ScheduleLoadCoroutine(
    val isOnline: Boolean,
    val connection: Connection,
    val token: Long,
    val scheduleState: MutableState<Any?>,
    val hasCachedData: MutableState<Any?>,
    val scheduleMode: MutableState<Any?>,
    completion: Continuation<Any?>,
    val step: Byte,
) : SuspendLambda(
    2,
    completion,
), kotlin.Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first request, and after that the number of the request being
     * awaited.
     */
    var stage: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as ScheduleLoadCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (this.step.toInt()) {
            0 -> ScheduleLoadCoroutine(
                isOnline, connection, token, scheduleState, hasCachedData, scheduleMode, completion, 0,
            )
            else -> ScheduleLoadCoroutine(
                isOnline, connection, token, scheduleState, hasCachedData, scheduleMode, completion, 1,
            )
        }

    /**
     * step is fixed when create builds the copy, so the copy always takes the same path.
     */
    override fun invokeSuspend(result: Any?): Any? =
        when (this.step.toInt()) {
            0 -> loadCurrent(result)
            else -> loadSelected(result)
        }

    private fun loadCurrent(result: Any?): Any? {
        val label = this.stage.toInt()
        val settingsResponse: Any?
        when (label) {
            0, 1 -> {
                val scheduleResponse: Any?
                ResultKt.throwOnFailure(result)
                // Label 0 sends the first request; label 1 means that request already finished and
                // its response is the resume result.
                if (label == 0) {
                    if (!isOnline) return Unit
                    this.stage = 1
                    scheduleResponse = connection.api.loadById(token, "jadval", false, this)
                    if (scheduleResponse === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    scheduleResponse = result
                }
                // A response that is not ResultSuccess, or has a null value, leaves both states
                // unchanged.
                val data = (scheduleResponse as? ResultSuccess)?.value as ScheduleData?
                if (data != null) {
                    // Stores data.weekNumber in scheduleState and data.week?.number in
                    // hasCachedData, so hasCachedData can become null here.
                    scheduleState.value = data.weekNumber
                    hasCachedData.value = data.week?.number
                }
                // The settings request runs whether or not the first request succeeded.
                this.stage = 2
                settingsResponse = connection.api.loadSettings(this)
                if (settingsResponse === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                settingsResponse = result
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (settingsResponse is ResultSuccess) {
            val settings = settingsResponse.value as ScheduleSettings?
            if (settings != null) {
                scheduleMode.value = settings
            }
        }
        return Unit
    }

    private fun loadSelected(result: Any?): Any? {
        val response: Any?
        // Stage 2 answers with a week schedule, stages 1 and 3 with schedule data
        val byPeriod: Boolean
        when (this.stage.toInt()) {
            0 -> {
                ResultKt.throwOnFailure(result)
                if (!isOnline) return Unit

                // Starting a new fetch: clear scheduleState and mark cache as unresolved
                scheduleState.value = null
                hasCachedData.value = false

                // The ordinal picks the request: 0 loads by token, 1 loads by period with "week",
                // and 2 loads by token with the flag true. Each sets its own stage before the
                // call, so a resume can tell the response shape. Example: ordinal 1 sets stage 2,
                // so on resume byPeriod is true and the value is read as WeekSchedule.
                when ((scheduleMode.value as OrderEntry).ordinal) {
                    0 -> {
                        this.stage = 1
                        response = connection.api.loadById(token, "jadval", false, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        byPeriod = false
                    }

                    1 -> {
                        this.stage = 2
                        response = connection.api.loadByPeriod("jadval", "", "week", false, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        byPeriod = true
                    }

                    2 -> {
                        this.stage = 3
                        response = connection.api.loadById(token, "jadval", true, this)
                        if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        byPeriod = false
                    }

                    else -> {
                        Errors.noWhenBranchMatched()
                        return null
                    }
                }
            }

            // On resume the local byPeriod is gone, so it is rebuilt from stage.
            1, 3 -> {
                ResultKt.throwOnFailure(result)
                response = result
                byPeriod = false
            }

            2 -> {
                ResultKt.throwOnFailure(result)
                response = result
                byPeriod = true
            }

            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var table: ScheduleView? = null
        val success = response as? ResultSuccess
        if (success != null) {
            if (byPeriod) {
                val data = success.value as WeekSchedule?
                if (data != null) {
                    table = ScheduleView(data.lessons, data.week, data.weekNumber)
                }
            } else {
                val data = success.value as ScheduleData?
                if (data != null) {
                    table = ScheduleView(data.lessons, data.week, data.weekNumber)
                }
            }
        }
        // With no table, hasCachedData goes from false to true while scheduleState stays null from
        // the clearing above.
        if (table == null) {
            hasCachedData.value = true
        } else {
            scheduleState.value = table
        }
        return Unit
    }
}
