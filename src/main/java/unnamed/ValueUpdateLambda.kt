/*
 * Runs one of 29 small coroutine bodies, all of which read or write the value of the shared ek
 * holder; the state byte fixed at construction chooses which body runs. g is the entry point: it
 * asks p for a fresh instance with the same ek and state, then drives that copy through r with the
 * unit value, so g never calls the receiver's own r. r is a hand-written state machine. Branches
 * that wait set started to true before the suspending p60.o call and return COROUTINE_SUSPENDED if
 * it suspends; when r runs again they take the started branch and finish the write. Most branches
 * clear a non-null value after a fixed wait, while others write a boolean after a wait, count down
 * seconds to local midnight, mirror started, or hand a flow to z40.o.
 */
package unnamed

/**
 * Coroutine body shared by several state-updating effects; [state] selects which one runs.
 */
class ValueUpdateLambda : s77, pa2 {
    /**
     * Selects the branch in g, p and r. Only the first constructor sets it to 28, which no branch
     * lists. Any value outside 0..27 takes the else branches; for example, 28 and 40 both end in
     * the final else of r.
     */
    val state: Byte
    /**
     * Passed unchanged into every copy p makes, so a write the copy makes to ek.value lands on the
     * same holder the original instance carries.
     */
    val ek: ek4<Any?>
    /**
     * Has two roles. In waiting branches it records that the suspending call has already been
     * issued, so a later r finishes the body instead of starting over. In states 19 and 28 it is
     * an input that r reads, and p carries it into the copy only for 19, 27 and the default case.
     */
    var started: Boolean = false

    /**
     * Builds the state 28 instance that the final else branches handle; the started value passed
     * here decides whether r writes false.
     */
    constructor(started: Boolean, ek: ek4<Any?>, completion: t41<Any?>?) : super(2, completion) {
        // 28 matches none of the listed cases, so g, p and r all take their else branches for this
        // instance.
        state = 28
        this.started = started
        this.ek = ek
    }

    /**
     * p uses this constructor for states 19 and 27, so the copy keeps the creator's started value
     * rather than resetting it.
     */
    constructor(ek: ek4<Any?>, started: Boolean, completion: t41<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.ek = ek
        this.started = started
    }

    /**
     * p uses this constructor for every other listed state; started keeps its default of false, so
     * a new copy always takes the first-run path of r.
     */
    constructor(ek: ek4<Any?>, completion: t41<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.ek = ek
    }

    /**
     * Passes instructions to p as its second parameter, which p never reads, then runs the
     * returned copy once with the unit value as its result. The receiver is only a template; all
     * effects come from the copy. Most states return whatever r returns, including
     * COROUTINE_SUSPENDED when a wait suspends.
     */
    override fun g(
        instructions: Any?,
        completion: Any?,
    ): Any? {
        @Suppress("UNCHECKED_CAST") val props = completion as t41<Any?>
        val unit = no7.a
        when (state.toInt()) {
            26 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            16 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            15 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            25 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            0 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            1 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            // r in state 2 can only return COROUTINE_SUSPENDED, because its loop exits only on
            // suspension; g returns that marker directly instead of forwarding the result.
            2 -> {
                (p(props, instructions) as ValueUpdateLambda).r(unit)
                return f61.COROUTINE_SUSPENDED
            }
            3 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            4 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            5 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            6 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            7 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            8 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            9 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            10 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            11 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            12 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            13 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            14 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            17 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            18 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            // State 19 never suspends in r, so g drops the copy's result and returns unit.
            19 -> {
                (p(props, instructions) as ValueUpdateLambda).r(unit)
                return unit
            }
            20 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            21 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            22 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            23 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            24 ->
                return (p(props, instructions) as ValueUpdateLambda).r(unit)
            // Like 19, state 27 finishes synchronously in r, so g returns unit without looking at
            // the copy's result.
            27 -> {
                (p(props, instructions) as ValueUpdateLambda).r(unit)
                return unit
            }
            else -> {
                (p(props, instructions) as ValueUpdateLambda).r(unit)
                // Covers state 28 and any unlisted value; r never suspends here, so unit is
                // returned directly.
                return unit
            }
        }
    }

    /**
     * Builds the copy that g runs, with the same ek and state and a new completion taken from
     * props; `in` is ignored. Waiting states get a copy whose started is false, so each copy
     * begins its wait from scratch, whatever the template's started holds.
     */
    override fun p(
        props: t41<Any?>,
        `in`: Any?,
    ): t41<Any?> {
        val em = ek
        // Each listed state maps to itself; only the trailing else changes the state, turning any
        // unlisted value into 28.
        when (state.toInt()) {
            26 ->
                return ValueUpdateLambda(em, props, 26)
            16 ->
                return ValueUpdateLambda(em, props, 16)
            15 ->
                return ValueUpdateLambda(em, props, 15)
            25 ->
                return ValueUpdateLambda(em, props, 25)
            0 ->
                return ValueUpdateLambda(em, props, 0)
            1 ->
                return ValueUpdateLambda(em, props, 1)
            2 ->
                return ValueUpdateLambda(em, props, 2)
            3 ->
                return ValueUpdateLambda(em, props, 3)
            4 ->
                return ValueUpdateLambda(em, props, 4)
            5 ->
                return ValueUpdateLambda(em, props, 5)
            6 ->
                return ValueUpdateLambda(em, props, 6)
            7 ->
                return ValueUpdateLambda(em, props, 7)
            8 ->
                return ValueUpdateLambda(em, props, 8)
            9 ->
                return ValueUpdateLambda(em, props, 9)
            10 ->
                return ValueUpdateLambda(em, props, 10)
            11 ->
                return ValueUpdateLambda(em, props, 11)
            12 ->
                return ValueUpdateLambda(em, props, 12)
            13 ->
                return ValueUpdateLambda(em, props, 13)
            14 ->
                return ValueUpdateLambda(em, props, 14)
            17 ->
                return ValueUpdateLambda(em, props, 17)
            18 ->
                return ValueUpdateLambda(em, props, 18)
            // r in state 19 writes the negation of started, so the copy must keep the creator's
            // value instead of defaulting to false.
            19 ->
                return ValueUpdateLambda(em, started, props, 19)
            20 ->
                return ValueUpdateLambda(em, props, 20)
            21 ->
                return ValueUpdateLambda(em, props, 21)
            22 ->
                return ValueUpdateLambda(em, props, 22)
            23 ->
                return ValueUpdateLambda(em, props, 23)
            24 ->
                return ValueUpdateLambda(em, props, 24)
            // 27 also keeps started. Any unlisted state, for example 40, falls to the next else
            // and becomes a state 28 copy built by the first constructor.
            27 ->
                return ValueUpdateLambda(em, started, props, 27)
            else ->
                return ValueUpdateLambda(started, em, props)
        }
    }

    /**
     * Runs the body chosen by state. Every path passes result to ji4.l0 before doing anything
     * else. A waiting branch that suspends returns COROUTINE_SUSPENDED with started already true;
     * when this continuation resumes, r runs again and takes the started branch to complete the
     * write.
     */
    override fun r(result: Any?): Any? {
        val suspended = f61.COROUTINE_SUSPENDED
        val unit = no7.a
        // Most branches have the same shape. On the first run they set started and call p60.o with
        // a fixed count and this continuation. If that call suspends they return the marker;
        // otherwise they fall through and write at once.
        when (state.toInt()) {
            // Waits with 12000L and then writes false. For example, the first call sets started
            // and suspends, and the resumed call skips the wait and writes false.
            0 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                } else {
                    ji4.l0(result)
                    // Set before the call so that, if p60.o suspends, the next r goes through the
                    // started branch and does not issue a second wait.
                    started = true
                    if (p60.o(12000L, this) === suspended) {
                        return suspended
                    }
                }
                val boardHeight = BackgammonBoardKt.boardHeight
                // Reached either right after a non-suspending p60.o call or on resumption; both
                // paths write the same value.
                ek.value = false
                return unit
            }
            // Same shape as state 0, with a 700L wait, and it writes true instead of false.
            1 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                } else {
                    ji4.l0(result)
                    started = true
                    if (p60.o(700L, this) === suspended) {
                        return suspended
                    }
                }
                val colorValue = ColorConstants3.value
                ek.value = true
                return unit
            }
            // Never finishes. The first run waits 1000L, then the loop writes the countdown and
            // waits again, indefinitely. A resumed run enters the loop through the started branch,
            // so it writes immediately without repeating the initial wait.
            2 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                } else {
                    ji4.l0(result)
                    started = true
                    if (p60.o(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Seconds left until local midnight, refreshed every second.
                do {
                    val currentTimeMillis = System.currentTimeMillis()
                    // ((x % d) + d) % d keeps the time of day in 0..86399999 even if the
                    // offset-adjusted sum is negative. For example, local 23:00:00.000 gives
                    // 82800000, so (86400000 - 82800000) / 1000 = 3600. Exactly midnight gives
                    // 86400, not 0.
                    ek.value = ((86400000L
                            - ((TimeUtils.getTimeZoneOffset(currentTimeMillis) + currentTimeMillis) % 86400000L + 86400000L) % 86400000L)
                            / 1000L).toInt()
                    // Kept true before each wait, so a resumption re-enters through the started
                    // branch and falls straight back into this loop.
                    started = true
                } while (p60.o(1000L, this) !== suspended)
                // Reached only when p60.o suspends; a non-suspending return loops at once and
                // writes a freshly computed value.
                return suspended
            }
            // Clears a non-null value after a 2600L wait. If the value is already null on the
            // first run, it returns unit at once, never waits, and leaves started false.
            3 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    // On resumption the value is cleared without checking it again, so a non-null
                    // value written by someone else during the wait is cleared too.
                    ek.value = null
                } else {
                    ji4.l0(result)
                    // The null check happens only on the first run and decides whether any wait
                    // happens at all.
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Same as state 3, including the 2600L wait and the unconditional clear on resumption.
            4 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Same clearing shape as state 3, but the wait is 2400L.
            5 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2400L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Same as state 5, including its 2400L wait before clearing a non-null value.
            6 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    val cardBackNames = ProfileScreens.cardBackNames
                    ek.value = null
                } else {
                    ji4.l0(result)
                    val cardBackNames = ProfileScreens.cardBackNames
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2400L, this) === suspended) {
                            return suspended
                        }
                        val cardBackNamesAfterDelay = ProfileScreens.cardBackNames
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 2600L; a null value on the first run returns at once.
            7 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 3200L, the count also used by states 10 and 12.
            8 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(3200L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Uses 20000L, the longest wait in r, shared with states 11 and 13, before clearing a
            // non-null value.
            9 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(20000L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 3200L; a value that is null on the first run is left
            // alone with no wait.
            10 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    val gameName = ShelemComposablesKt.gameName
                    ek.value = null
                } else {
                    ji4.l0(result)
                    val gameName = ShelemComposablesKt.gameName
                    if (ek.value != null) {
                        started = true
                        if (p60.o(3200L, this) === suspended) {
                            return suspended
                        }
                        val gameNameAfterDelay = ShelemComposablesKt.gameName
                        ek.value = null
                    }
                }
                return unit
            }
            // Same as state 10, but waits 20000L before clearing.
            11 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    val gameName = ShelemComposablesKt.gameName
                    ek.value = null
                } else {
                    ji4.l0(result)
                    val gameName = ShelemComposablesKt.gameName
                    if (ek.value != null) {
                        started = true
                        if (p60.o(20000L, this) === suspended) {
                            return suspended
                        }
                        val gameNameAfterDelay = ShelemComposablesKt.gameName
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 3200L, using the same shape as state 8.
            12 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(3200L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 20000L; on resumption it clears regardless of the
            // current value.
            13 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(20000L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Uses 1800L, the shortest wait among the clearing branches, before setting a non-null
            // value back to null.
            14 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    val labels = CrosswordScreensKt.labelList
                    ek.value = null
                } else {
                    ji4.l0(result)
                    val labels = CrosswordScreensKt.labelList
                    if (ek.value != null) {
                        started = true
                        if (p60.o(1800L, this) === suspended) {
                            return suspended
                        }
                        val labelsAfterDelay = CrosswordScreensKt.labelList
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 2600L; g returns whatever this branch returns.
            15 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 2400L, using the same shape as state 5.
            16 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2400L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 2600L; started becomes true only when a wait is
            // actually issued.
            17 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Same as state 17: waits 2600L only if the value is non-null, then clears it.
            18 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Never suspends and never changes started. It writes the negation of the started
            // given to the constructor; for example, an instance built with false writes true.
            19 -> {
                ji4.l0(result)
                ek.value = !started
                return unit
            }
            // Builds a flow with ui4.g0 from a StateReadLambda made from ek and 10, then passes it
            // with a FlowActionLambda to z40.o. The result of z40.o is returned unchanged,
            // including COROUTINE_SUSPENDED.
            20 -> {
                var outcome: Any? = null
                val z = started
                if (z) {
                    if (z) {
                        ji4.l0(result)
                        // On resumption the delivered value is the final result of the z40.o call
                        // and is returned as this body's result.
                        outcome = result
                    } else {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ji4.l0(result)
                    val flow = ui4.g0(StateReadLambda(ek, 10))
                    val action = FlowActionLambda(2, null, 7)
                    // Set before z40.o, so a resumption returns the delivered result through the
                    // started branch instead of building and collecting a second flow.
                    started = true
                    val collected = z40.o(flow, action, this)
                    outcome = if (collected === suspended) suspended else collected
                }
                return outcome
            }
            // Clears a non-null value after 2600L; this is the shared clearing shape again.
            21 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Same as state 21: waits 2600L, but only if the value is non-null on the first run.
            22 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 2400L; a resumed run clears unconditionally.
            23 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    ek.value = null
                } else {
                    ji4.l0(result)
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2400L, this) === suspended) {
                            return suspended
                        }
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 2400L, using the same shape as state 23.
            24 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    val defaultIndex = GameScreensKt4.DefaultIndex
                    ek.value = null
                } else {
                    ji4.l0(result)
                    val defaultIndex = GameScreensKt4.DefaultIndex
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2400L, this) === suspended) {
                            return suspended
                        }
                        val defaultIndexAfterDelay = GameScreensKt4.DefaultIndex
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value after 2600L; a value that is null on the first run returns
            // unit at once.
            25 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    val items = OptionLists.items
                    ek.value = null
                } else {
                    ji4.l0(result)
                    val items = OptionLists.items
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        val itemsAfterDelay = OptionLists.items
                        ek.value = null
                    }
                }
                return unit
            }
            // Same as state 25: waits 2600L before clearing a non-null value.
            26 -> {
                val z = started
                if (z) {
                    if (!z) {
                        Errors.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ji4.l0(result)
                    val items = OptionLists.items
                    ek.value = null
                } else {
                    ji4.l0(result)
                    val items = OptionLists.items
                    if (ek.value != null) {
                        started = true
                        if (p60.o(2600L, this) === suspended) {
                            return suspended
                        }
                        val itemsAfterDelay = OptionLists.items
                        ek.value = null
                    }
                }
                return unit
            }
            // Clears a non-null value immediately, with no wait. started is carried over by p but
            // not read here.
            27 -> {
                ji4.l0(result)
                if (ek.value != null) {
                    ek.value = null
                }
                return unit
            }
            else -> {
                // Final branch, reached for state 28 and any unlisted state. It writes false only
                // when the instance was built with started false, never suspends, and never sets
                // started, so the same instance writes again each time it runs.
                ji4.l0(result)
                if (!started) {
                    val defaultIndex = ComposeStyles.defaultIndex
                    ek.value = false
                }
                return unit
            }
        }
    }
}
