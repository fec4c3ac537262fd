/*
 * Runs one of five suspendable bodies, chosen by the variant byte that each constructor sets.
 * Variant 0 polls every 800 ms and pushes emitter snapshots while a round is live. Variant 1
 * scrolls a list, then resets a counter and raises a flag. Variant 2 launches a companion task and
 * tweens a float, and variant 3 runs that tween only when needed, then raises a flag; any other
 * value applies an update to a sling view. invoke builds a fresh copy through create with the same
 * captured values and runs its invokeSuspend with the unit result. Each body records its progress
 * in started and count, so a resumed call skips the steps it already did.
 */
package unnamed

import java.util.Arrays

/**
 * Coroutine body shared by several call sites; [variant] selects which body runs
 * and which of the captured values are held in [target], [source] and [state].
 */
class RefreshJob : SuspendBlock, BinaryFunction {
    /**
     * Selects the body: 0 is emitter polling, 1 is list scroll, 2 is the tween, 3 is the
     * conditional tween, and any other value is the sling-view update. It is fixed per instance by
     * whichever constructor ran.
     */
    val variant: Byte
    /**
     * The second captured value: a callback, counter, animated float, action or sling update,
     * depending on variant. It is never reassigned after construction.
     */
    val source: Any?
    var count: Int = 0
    /**
     * The third captured value, a MutableValue or an Action; in variant 0 it holds the load result
     * whose error or ended session stops polling.
     */
    val state: Any?
    var target: Any? = null
    /**
     * Set just before a body's first suspension, so a later invokeSuspend continues past it; in
     * the sling-view variant it is an input that picks the seat set instead.
     */
    var started: Boolean = false

    /**
     * Builds the sling-view variant; started and count here choose between both seats and a single
     * seat rather than marking progress.
     */
    constructor(
        view: SlingViewState,
        started: Boolean,
        count: Int,
        update: SlingUpdate,
        action: Action,
        completion: Completion?
    ) : super(2, completion) {
        variant = 4
        target = view
        this.started = started
        this.count = count
        source = update
        state = action
    }

    /**
     * Each call runs a new instance made by create, so the fields of this object are not changed
     * by the run. Variants 0–3 pass through a possible COROUTINE_SUSPENDED marker, while the
     * sling-view branch always returns unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = variant
        val unit = UnitResult.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Completion
        when (kind.toInt()) {
            0 -> return (create(completion, scope) as RefreshJob).invokeSuspend(unit)
            1 -> return (create(completion, scope) as RefreshJob).invokeSuspend(unit)
            2 -> return (create(completion, scope) as RefreshJob).invokeSuspend(unit)
            3 -> return (create(completion, scope) as RefreshJob).invokeSuspend(unit)
            else -> {
                (create(completion, scope) as RefreshJob).invokeSuspend(unit)
                return unit
            }
        }
    }

    /**
     * Copies the captured values into a new instance of the same variant. Only variant 2 keeps the
     * scope argument, storing it in target, where its body launches the companion task. Variant
     * 0's copy starts with count 0 and started false.
     */
    override fun create(completion: Completion?, value: Any?): Completion {
        val kind = variant
        val captured = state
        val source = this.source
        when (kind.toInt()) {
            0 -> return RefreshJob(target as ParticleEmitter, source as Callback, captured as MutableValue, completion)
            1 -> return RefreshJob(target as ListScrollState, count, source as Counter, captured as MutableValue, completion, 1.toByte())
            2 -> {
                val job = RefreshJob(source as AnimatedFloat, count, captured as Action, completion)
                job.target = value
                return job
            }
            3 -> return RefreshJob(target as AnimatedFloat, count, source as Action, captured as MutableValue, completion, 3.toByte())
            else -> return RefreshJob(target as SlingViewState, started, count, source as SlingUpdate, captured as Action, completion)
        }
    }

    /**
     * Runs the selected body. A return of COROUTINE_SUSPENDED means the body is waiting and will
     * be called again with the awaited result. throwOnFailure rethrows a failed result before any
     * further work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = variant
        var outcome: Any? = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitResult.INSTANCE
        val source = this.source
        val captured = state
        when (kind.toInt()) {
            0 -> {
                // started is false on the first call and true after a suspension; count carries
                // whether the expiry snapshot was already sent.
                val resumed = started
                var shown: Int
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    shown = count
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // shown 0 means the expiry snapshot has not gone out yet; it is stored in
                    // count so a resumed call sees it.
                    shown = 0
                    count = shown
                    started = true
                    // The first check happens only after an initial 800 ms wait.
                    if (Coroutines.delay(800L, this) === outcome) {
                        return outcome
                    }
                }
                // Polls every 800 ms until the round has ended or failed to load.
                while (true) {
                    val holder: ValueHolder = captured as MutableValue
                    val defaults = RefreshDefaults.items
                    val value = holder.getValue() as LoadResult
                    // The loop goes on only while there is no error and the session is missing or
                    // not ended; an error or an ended session finishes the body with unit.
                    if (value.error == null) {
                        val session = value.data as RoundSession?
                        if (session == null || !session.ended) {
                            val emitter = target as ParticleEmitter
                            val expired: Int
                            // For example, lifetime 180.0 gives 180000 and counts as expired,
                            // while 179.9 gives 179900 and does not.
                            if (emitter.lifetime * 1000.0f >= 180000.0f) {
                                expired = 1
                            } else {
                                expired = 0
                            }
                            // A snapshot is sent whenever the emitter needs an update, and once
                            // more the first time it is found expired. shown then stays 1, so
                            // later expired polls without needsUpdate send nothing.
                            if (emitter.needsUpdate || expired != 0 && shown == 0) {
                                if (expired != 0) {
                                    shown = 1
                                }
                                (source as Callback).accept(emitter.snapshot())
                            }
                            // Progress is saved before suspending, because the resumed call
                            // restores shown from count.
                            count = shown
                            started = true
                            // If the delay suspends, the loop breaks with outcome still
                            // COROUTINE_SUSPENDED, which is returned; if it completes at once, the
                            // loop polls again.
                            if (Coroutines.delay(800L, this) === outcome) {
                                break
                            }
                            continue
                        }
                    }
                    outcome = unit
                    break
                }
                return outcome
            }
            1 -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val list = target as ListScrollState
                    // Scrolls to the item before count, clamped at 0: count 5 gives index 4, and
                    // count 0 gives 0.
                    val previous = count - 1
                    val index = if (previous < 0) 0 else previous
                    started = true
                    val saver = ListScrollState.saver
                    // Only after the scroll finishes, directly or on resumption, is the counter
                    // reset to 0 and the flag set to true.
                    if (list.scrollTo(index, this) === outcome) {
                        return outcome
                    }
                }
                (source as Counter).update(0)
                (captured as MutableValue).setValue(true)
                outcome = unit
                return outcome
            }
            2 -> {
                val amount = count
                val animated = source as AnimatedFloat
                // The scope that create stored from the invoke argument.
                val scope = target as TaskScope?
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The companion AnimationTask is launched in the stored scope before the
                    // animation begins, carrying the action and the animated float.
                    Coroutines.launch(scope, null, null, AnimationTask(captured as Action, animated, null, 26.toByte()), 3)
                    // count is both the animation goal and the first argument of the tween spec,
                    // so count 300 animates toward 300.0 with a spec built from 300.
                    val goal: Float = amount.toFloat()
                    val spec = AnimationSpecs.tween(amount, 2, Easings.defaultEasing)
                    // target is cleared before suspending, so this instance no longer references
                    // the scope while the animation runs.
                    target = null
                    started = true
                    if (CoroutineUtils.animateTo(animated, goal, spec, this) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            3 -> {
                val animated = target as AnimatedFloat
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    val flag = captured as MutableValue
                    val version = StateFlags.version
                    flag.setValue(true)
                } else {
                    Results.throwOnFailure(result)
                    // The nested run happens only when the current value is below count. At or
                    // above it, the body ends at once and the flag is left unchanged.
                    val current = (animated.currentValue() as Number).toFloat()
                    val goal = count
                    if (!(current >= goal)) {
                        // Builds a variant-2 job with count as its goal, source as its action and
                        // no completion, and hands it to runScoped.
                        val job = RefreshJob(animated, goal, source as Action, null)
                        started = true
                        if (CoroutineUtils.runScoped(job, this) === outcome) {
                            return outcome
                        }
                        // Reached when runScoped finishes without suspending; the resumed path
                        // raises the same flag in the branch above.
                        val flag = captured as MutableValue
                        val version = StateFlags.version
                        flag.setValue(true)
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                // This body never suspends: it applies one update to the view and returns unit.
                Results.throwOnFailure(result)
                val view = target as SlingViewState
                val seats: Set<*>
                // When started is true, seats 0 and 1 are both set; otherwise only the seat held
                // in count is set.
                if (started) {
                    seats = ArrayUtils.toSet(arrayOf<Int>(0, 1))
                } else {
                    val seat = count
                    seats = SetUtils.singleton(seat)
                }
                view.seats = seats
                val action = captured as Action
                // The listener is replaced on every update, and this one is what advanceTo
                // receives below.
                view.listener = SlingCallback(view, action, 10.toByte())
                val update = source as SlingUpdate
                val now = Clock.nanoTime()
                // Converts the lead-in from milliseconds to nanoseconds.
                val leadIn = TimingConfig.leadInMillis * 1000000L
                val frame = update.frame
                val round = update.round
                // A new round resets all per-round state.
                if (round != view.round) {
                    view.round = round
                    // Only a new round with round 0 and frame 0 starts after the lead-in. At time
                    // N that gives N plus leadIn, while round 2 at any frame starts at N.
                    view.roundStartNanos = (if (round != 0 || frame != 0) 0L else leadIn) + now
                    view.shots.clear()
                    view.targets = CollectionUtils.copyOf(update.targets)
                    view.hits.clear()
                    val lastShotIndex = view.lastShotIndex
                    // The per-seat arrays are refilled with their reset values so that nothing
                    // from an earlier round remains.
                    Arrays.fill(lastShotIndex, 0, lastShotIndex.size, -1)
                    val lastShotFrame = view.lastShotFrame
                    Arrays.fill(lastShotFrame, 0, lastShotFrame.size, -9999)
                    view.shotCount = 0
                    view.pendingUpdate = null
                    view.maxFrame = 0
                    view.activeShot = null
                    view.combo = 0
                    val positions = view.positions
                    Arrays.fill(positions, 0, positions.size, 0.0)
                    val velocities = view.velocities
                    Arrays.fill(velocities, 0, velocities.size, 0.0)
                }
                // maxFrame keeps the highest frame seen this round, including frames from updates
                // that end up deferred.
                view.maxFrame = Math.max(view.maxFrame, frame)
                val currentFrame = view.frameAt(now)
                // For example, frame 480 arriving more than 80 frames ahead puts the start 2
                // seconds (480 / 240) before now, so frameAt(now) becomes about 480.
                if (frame > currentFrame + 80) {
                    // Too far behind: move the round start so the update's frame is now (240 frames per second).
                    view.roundStartNanos = now - (frame * 1E09 / 240.0).toLong()
                } else if (frame > currentFrame && view.activeShot != null) {
                    // A slightly-ahead update that arrives while a shot is active is parked and
                    // not applied; a later one overwrites it.
                    view.pendingUpdate = update
                    return unit
                }
                view.applyUpdate(update)
                // Frozen updates are applied without advancing the simulation to the current
                // frame.
                if (!update.frozen) {
                    view.advanceTo(view.frameAt(now), view.listener)
                }
                return unit
            }
        }
    }

    /**
     * Builds the emitter polling variant; count starts at 0, so no expiry snapshot has been sent.
     */
    constructor(emitter: ParticleEmitter, callback: Callback, flag: MutableValue, completion: Completion?) : super(2, completion) {
        variant = 0
        target = emitter
        source = callback
        state = flag
    }

    /**
     * Builds the tween variant; target stays null until create stores the scope in it.
     */
    constructor(animated: AnimatedFloat, amount: Int, onStart: Action, completion: Completion?) : super(2, completion) {
        variant = 2
        source = animated
        count = amount
        state = onStart
    }

    /**
     * Shared by variants 1 and 3, with kind picking which one; target and source are Any? because
     * their types differ between the two.
     */
    constructor(target: Any?, amount: Int, source: Any?, flag: MutableValue, completion: Completion?, kind: Byte) : super(2, completion) {
        variant = kind
        this.target = target
        count = amount
        this.source = source
        state = flag
    }
}
