/*
 * Plays the win animation, records a result in the stats repository, then either syncs daily data
 * or saves a counter value. It is a suspend lambda with two flavours picked by label: the
 * secondary constructors set label 0 when source is a Counter and 1 when it is a Handler2. create
 * rebuilds an instance of the same flavour. ext is the resume state: each branch stores a step
 * number in ext before a suspending call and returns COROUTINE_SUSPENDED if that call suspends. On
 * resume it jumps past the steps already done.
 */
package unnamed

/**
 * Private, so label always matches the type of source chosen by one of the public forms.
 */
class PingScheduler private constructor(
    val label: Byte,
    val enabled: Boolean,
    val connection: Connection,
    val dataString: String,
    val source: Any?,
    val dataBoolean: Boolean,
    val syncValue: Long,
    val counter: Counter,
    val settings: SettingsState,
    completion: Continuation?
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * Flavour 1: source is a Handler2 applied to the settings value, and its result is subtracted
     * when computing the delay.
     */
    constructor(
        enabled: Boolean,
        connection: Connection,
        dataString: String,
        source: Handler2,
        dataBoolean: Boolean,
        syncValue: Long,
        counter: Counter,
        settings: SettingsState,
        completion: Continuation?
    ) : this(1, enabled, connection, dataString, source, dataBoolean, syncValue, counter, settings, completion)

    /**
     * Flavour 0: source is the Counter that receives the incremented count. dataString comes after
     * syncValue here, which keeps this signature apart from the other one.
     */
    constructor(
        enabled: Boolean,
        connection: Connection,
        dataBoolean: Boolean,
        syncValue: Long,
        dataString: String,
        counter: Counter,
        settings: SettingsState,
        source: Counter,
        completion: Continuation?
    ) : this(0, enabled, connection, dataString, source, dataBoolean, syncValue, counter, settings, completion)

    /**
     * Step reached in invokeSuspend; each flavour uses its own numbering.
     */
    var ext: Byte = 0

    override fun invoke(item: Any?, data: Any?): Any? {
        val scope = item as CoroutineScope?
        val completion = data as Continuation?
        return when (label.toInt()) {
            0 -> (create(completion, scope) as PingScheduler).invokeSuspend(Unit)
            else -> (create(completion, scope) as PingScheduler).invokeSuspend(Unit)
        }
    }

    /**
     * The casts of source rely on the label-to-type pairing set by the secondary constructors.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (label.toInt()) {
            0 -> PingScheduler(
                enabled,
                connection,
                dataBoolean,
                syncValue,
                dataString,
                counter,
                settings,
                source as Counter,
                completion
            )
            else -> PingScheduler(
                enabled,
                connection,
                dataString,
                source as Handler2,
                dataBoolean,
                syncValue,
                counter,
                settings,
                completion
            )
        }
    }

    override fun invokeSuspend(arg0: Any?): Any? {
        return when (label.toInt()) {
            0 -> {
                val targetCounter = source as Counter
                val state = ext
                kotlin.run recording@{
                    // State 1 resumes after the delay and falls into the animation step. State 2
                    // resumes after record and leaves the block for the sync or save step. States
                    // 3 and 4 mean the last call finished.
                    if (state.toInt() != 0) {
                        if (state.toInt() != 1) {
                            if (state.toInt() != 2) {
                                if (state.toInt() != 3 && state.toInt() != 4) {
                                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                Results.unwrapAndThrow(arg0)
                                return Unit
                            }
                            Results.unwrapAndThrow(arg0)
                            return@recording
                        }
                        Results.unwrapAndThrow(arg0)
                    } else {
                        Results.unwrapAndThrow(arg0)
                        // A disabled scheduler finishes at once, before the delay and before
                        // anything is recorded.
                        if (!enabled) {
                            return Unit
                        }
                        ext = 1
                        if (Delay.delay(760L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    connection.animator.play(AnimationKind.Win)
                    val repository = connection.h
                    NutsBoltsComposables.unitDensity
                    // The delay shrinks with both counter and twice the settings weight and is
                    // clamped at 0. Counter 300 and weight 100 give 1000-300-200 = 500, while
                    // counter 900 with the same weight gives 0.
                    val delayBeforeShow = Math.max(
                        0,
                        1000 - counter.get() - (settings
                            .getValue() as SettingsData).weight * 2
                    )
                    // counter is read again after the delay is computed and is passed to record as
                    // well.
                    val remaining = counter.get()
                    ext = 2
                    if (StatsRepository.record(
                            repository,
                            "nutsbolts",
                            true,
                            delayBeforeShow,
                            remaining,
                            null,
                            this,
                            48
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                if (dataBoolean) {
                    val repository = connection.h
                    ext = 3
                    // ext 3 and 4 mark which of the two final calls is pending. Either call
                    // returning without suspending ends the lambda with Unit.
                    if (repository.syncDaily(syncValue, this) !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit
                    }
                } else {
                    NutsBoltsComposables.unitDensity
                    // The stored count plus one goes into the target counter and is saved as text
                    // under dataString, so a count of 4 is saved as "5".
                    targetCounter.set((settings.getValue() as SettingsData).count + 1)
                    val repository = connection.h
                    val value = targetCounter.get().toString()
                    ext = 4
                    if (repository.saveValue(dataString, value, this) !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return Unit
                    }
                }
                // Only reached when syncDaily or saveValue suspended.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                // Flavour 1 has no initial delay, so its states are 0 at start, 1 after record and
                // 2 after syncDaily.
                val state = ext
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            Results.unwrapAndThrow(arg0)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.unwrapAndThrow(arg0)
                } else {
                    Results.unwrapAndThrow(arg0)
                    if (!enabled) {
                        return Unit
                    }
                    connection.animator.play(AnimationKind.Win)
                    val repository: StatsRepository = connection.h
                    ContentPanels.defaultValue
                    // Same formula as flavour 0, except the subtracted amount is whatever source
                    // returns for the settings value: 1000 - 300 - 150 = 550 when counter is 300
                    // and source returns 150.
                    val delayBeforeShow = Math.max(
                        0,
                        1000 - counter.get() - ((source as Handler2)
                            .invoke(settings.getValue()) as Number)
                            .toInt()
                    )
                    val remaining = counter.get()
                    ext = 1
                    // Records under dataString rather than the fixed name used by flavour 0.
                    if (StatsRepository.record(
                            repository,
                            dataString,
                            true,
                            delayBeforeShow,
                            remaining,
                            null,
                            this,
                            48
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // Without dataBoolean this flavour stops after recording and never saves a
                // counter.
                if (!dataBoolean) {
                    return Unit
                }
                val repository = connection.h
                ext = 2
                if (repository.syncDaily(syncValue, this) !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit
                }
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }
}
