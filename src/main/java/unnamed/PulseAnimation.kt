/*
 * Runs one of eleven animations on a shared Animatable as a two-argument suspend lambda, with the
 * variant byte choosing which one. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so each launch starts with started false. On the first pass, invokeSuspend
 * picks a target and a tween or spring spec from variant and level, then calls
 * Animations.animateTo. started is set just before that call, so a later resume only checks the
 * result and completes with Unit. Several variants share settings: 0 and 2, 1 and 3, and 5 and 6
 * behave identically.
 */
package unnamed

/**
 * level plays a different part in each variant. It is the first tween argument in 0 and 2, and the
 * animation target in 5, 6, 7 and 9. It is a guard in 1, 3, 4 and the last variant, and the input
 * of a derived duration in 8.
 */
class PulseAnimation(
    val level: Int,
    val progress: Animatable,
    completion: Continuation?,
    val variant: Byte
) : SuspendLambda(2, completion), SuspendFunction2 {

    /**
     * Takes the same values as the primary constructor with progress first. create calls both
     * forms, and either form yields the same fields.
     */
    constructor(
        progress: Animatable,
        level: Int,
        completion: Continuation?,
        variant: Byte
    ) : this(level, progress, completion, variant)

    /**
     * Marks that animateTo has been called on this instance, so invokeSuspend can tell the first
     * run from a resume after suspension. It stays false on paths that return before animating.
     */
    var started: Boolean = false

    /**
     * Every branch does the same thing: it ignores this instance's state, builds a copy for the
     * given completion and runs it from the start with Unit as the resume value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation?
        return when (variant.toInt()) {
            0 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            1 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            2 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            3 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            4 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            5 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            6 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            7 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            8 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            9 -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
            else -> (create(completion, scope) as PulseAnimation).invokeSuspend(Unit)
        }
    }

    /**
     * Copies level, progress and variant into a new instance tied to completion; value, the scope,
     * is not stored. The branches differ only in which constructor order they call, so the copy
     * keeps this variant, and anything outside 0 to 9 becomes 10.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (variant.toInt()) {
            0 -> PulseAnimation(progress, level, completion, 0)
            1 -> PulseAnimation(level, progress, completion, 1)
            2 -> PulseAnimation(progress, level, completion, 2)
            3 -> PulseAnimation(level, progress, completion, 3)
            4 -> PulseAnimation(level, progress, completion, 4)
            5 -> PulseAnimation(progress, level, completion, 5)
            6 -> PulseAnimation(progress, level, completion, 6)
            7 -> PulseAnimation(progress, level, completion, 7)
            8 -> PulseAnimation(progress, level, completion, 8)
            9 -> PulseAnimation(progress, level, completion, 9)
            else -> PulseAnimation(level, progress, completion, 10)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when animateTo suspends, otherwise Unit. On resume every variant
     * reaches its started branch, where the only work is passing $result to
     * Results.unwrapAndThrow.
     */
    override fun invokeSuspend(`$result`: Any?): Any? = when (variant.toInt()) {
        0 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                // The first run also hands $result to Results.unwrapAndThrow before building any
                // spec, so no animation starts when that call throws.
                Results.unwrapAndThrow(`$result`)
                val targetValue: Float = 1.0f
                // The tween's first argument is level itself, so changing level changes this
                // variant's timing; variant 2 repeats this branch exactly.
                val animationSpec: TweenSpec = TweenSpecs.tween(level, 2, Easing.d)
                // started must be set before animateTo. If the call suspends, the next
                // invokeSuspend on this instance has to take the resume branch rather than start a
                // second animation on progress.
                started = true
                // The value animateTo returns when it does not suspend is dropped, and the lambda
                // yields Unit.
                if (Animations.animateTo(progress, targetValue, animationSpec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
        1 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                // A negative level skips the animation and finishes at once with started still
                // false. Zero and above animate toward 1 with the spring below.
                if (level < 0) Unit else {
                    val targetValue: Float = 1.0f
                    // Spring with 0.5 and 520 as its first two arguments; variant 3 repeats this
                    // branch exactly.
                    val animationSpec: SpringSpec = TweenSpecs.spring(0.5f, 520.0f, null, 4)
                    started = true
                    if (Animations.animateTo(
                            progress,
                            targetValue,
                            animationSpec,
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
                }
            }
        }
        // Same target and tween as variant 0, so launching with 0 or 2 gives the same animation.
        2 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                val targetValue: Float = 1.0f
                val animationSpec: TweenSpec = TweenSpecs.tween(level, 2, Easing.d)
                started = true
                if (Animations.animateTo(progress, targetValue, animationSpec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
        // Same non-negative guard and 0.5/520 spring as variant 1.
        3 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                if (level < 0) Unit else {
                    val targetValue: Float = 1.0f
                    val animationSpec: SpringSpec = TweenSpecs.spring(0.5f, 520.0f, null, 4)
                    started = true
                    if (Animations.animateTo(
                            progress,
                            targetValue,
                            animationSpec,
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
                }
            }
        }
        4 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                // Like variant 1, the guard rejects only negative levels. Here the spec is a fixed
                // 420 tween, so level decides only whether the animation runs, not how long it
                // takes.
                if (level < 0) Unit else {
                    val targetValue: Float = 1.0f
                    val animationSpec: TweenSpec =
                        TweenSpecs.tween(420, 2, Easing.a)
                    started = true
                    if (Animations.animateTo(
                            progress,
                            targetValue,
                            animationSpec,
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
                }
            }
        }
        5 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                // Here level itself is the target: level 3 animates progress toward 3.0 with a
                // 0.75/900 spring. Variant 6 is identical.
                val targetValue: Float = level.toFloat()
                val animationSpec: SpringSpec = TweenSpecs.spring(0.75f, 900.0f, null, 4)
                started = true
                if (Animations.animateTo(progress, targetValue, animationSpec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
        6 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                val targetValue: Float = level.toFloat()
                val animationSpec: SpringSpec = TweenSpecs.spring(0.75f, 900.0f, null, 4)
                started = true
                if (Animations.animateTo(progress, targetValue, animationSpec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
        7 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                // Targets level like variants 5 and 6, but with the fixed 420 tween from variant
                // 4. There is no guard, so a negative level is animated to as well.
                val targetValue: Float = level.toFloat()
                val animationSpec: TweenSpec =
                    TweenSpecs.tween(420, 2, Easing.a)
                started = true
                if (Animations.animateTo(progress, targetValue, animationSpec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
        8 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                val targetValue: Float = 1.0f
                // The duration grows by 180 per level above a 640 floor. Level 3 gives
                // 90*(2*2-1)+260 = 530, raised to 640; level 4 gives 90*5+260 = 710; level 5 gives
                // 890. Level 0 gives -10, also clamped to 640.
                val animationSpec: TweenSpec =
                    TweenSpecs.tween(
                        Math.max(640, 90 * (2 * (level - 1) - 1) + 260),
                        2, Easing.d
                    )
                started = true
                if (Animations.animateTo(
                        progress,
                        targetValue,
                        animationSpec,
                        this
                    ) === CoroutineSingletons.COROUTINE_SUSPENDED
                ) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
        9 -> {
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                Results.unwrapAndThrow(`$result`)
                // Differs from variants 5 and 6 only in 600 replacing 900 as the spring's second
                // argument.
                val targetValue: Float = level.toFloat()
                val animationSpec: SpringSpec = TweenSpecs.spring(0.75f, 600.0f, null, 4)
                started = true
                if (Animations.animateTo(progress, targetValue, animationSpec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
            }
        }
        else -> {
            // Any variant outside 0 to 9 lands here, and create keeps such copies in this branch
            // by giving them variant 10.
            if (started) {
                if (started) {
                    Results.unwrapAndThrow(`$result`)
                    Unit
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            } else {
                // When the guard below fails, for example at level 0, the lambda returns Unit
                // without setting started or touching progress.
                Results.unwrapAndThrow(`$result`)
                // Only animates when there is a level and the progress has not reached 1 yet.
                if (level > 0 && (progress.d() as Number).toFloat() < 1.0f) {
                    val targetValue: Float = 1.0f
                    // Fixed 520 tween that passes 6 and null as its later arguments, unlike the
                    // other tweens, which pass 2 and an Easing value.
                    val animationSpec: TweenSpec = TweenSpecs.tween(520, 6, null)
                    started = true
                    if (Animations.animateTo(
                            progress,
                            targetValue,
                            animationSpec,
                            this
                        ) === CoroutineSingletons.COROUTINE_SUSPENDED
                    ) CoroutineSingletons.COROUTINE_SUSPENDED else Unit
                } else Unit
            }
        }
    }
}
