/*
 * Runs many small coroutine bodies from one class: caseIndex chooses which branch of r runs, and
 * receiver holds the object that branch works on. A launch goes through g, which calls p to build
 * a fresh instance with the same caseIndex and receiver, then starts it by calling r with no7.a.
 * On the first call to r, started is false, so the branch does its setup and calls one suspending
 * function. If that call returns f61.COROUTINE_SUSPENDED, r returns it too. A later call to r,
 * carrying the resumed value in o, sees started true and skips straight to the code after that
 * suspension point.
 */
package unnamed

import java.io.ByteArrayOutputStream

// Coroutine body shared by several launch sites; caseIndex selects the body that runs.
class StartLoadingLambda : s77, pa2 {

    /**
     * Tells a first call to r apart from a resumed one. Each branch sets it to true just before
     * its suspending call, so a resume skips the setup and never repeats side effects such as
     * writing the style state in case 9.
     */
    var started = false

    /**
     * Chooses the branch in p, g and r. It is fixed at construction, and p copies it into every
     * new instance, so a copy always runs the same body as the instance that made it.
     */
    val caseIndex: Byte

    /**
     * Holds the object the chosen branch casts and works on; its type depends on caseIndex. Case
     * 12 has no receiver at construction and stores the parser here itself. A receiver of the
     * wrong type fails with a ClassCastException at the first cast.
     */
    var receiver: Any? = null

    /**
     * Passes arity 2 to the superclass for every indexed case. The receiver is stored without any
     * check and is only cast later, in p or r.
     */
    constructor(x: Any, continuation3: t41<*>?, caseIndex: Byte) : super(2, continuation3) {
        this.caseIndex = caseIndex
        receiver = x
    }

    // Used only by the word bank loader (case 12).
    constructor(arity: Int, continuation3: t41<*>?) : super(arity, continuation3) {
        // Case 12 needs no receiver, so receiver stays null until r sets it.
        caseIndex = 12
    }

    /**
     * Builds a fresh instance for one run, with started false and the same caseIndex, and with
     * receiver cast to the case's type as a check. The value argument is ignored. Any index not
     * listed, including 29, falls to the Sheet branch.
     */
    override fun p(continuation: t41<*>?, value: Any?): t41<*> {
        return when (caseIndex.toInt()) {
            0 -> StartLoadingLambda(receiver as StepSession, continuation, 0)
            1 -> StartLoadingLambda(receiver as RecordSession, continuation, 1)
            2 -> StartLoadingLambda(receiver as ActionController, continuation, 2)
            3 -> StartLoadingLambda(receiver as Repo3, continuation, 3)
            4 -> StartLoadingLambda(receiver as FlowStoreHolder, continuation, 4)
            5 -> StartLoadingLambda(receiver as FlowTransform, continuation, 5)
            6 -> StartLoadingLambda(receiver as Feeder, continuation, 6)
            7 -> StartLoadingLambda(receiver as Task7, continuation, 7)
            8 -> StartLoadingLambda(receiver as Ticker8, continuation, 8)
            9 -> StartLoadingLambda(receiver as String, continuation, 9)
            10 -> StartLoadingLambda(receiver as JadvalRaceView, continuation, 10)
            11 -> StartLoadingLambda(receiver as WorkHolder, continuation, 11)
            // Case 12 carries no receiver, so it uses the arity constructor, which sets caseIndex
            // to 12.
            12 -> StartLoadingLambda(2, continuation)
            13 -> StartLoadingLambda(receiver as ElapsedTicker, continuation, 13)
            14 -> StartLoadingLambda(receiver as AnimationStateHolder, continuation, 14)
            15 -> StartLoadingLambda(receiver as PagingController, continuation, 15)
            16 -> StartLoadingLambda(receiver as ShapeHolder, continuation, 16)
            17 -> StartLoadingLambda(receiver as ShapeHolder2, continuation, 17)
            18 -> StartLoadingLambda(receiver as SocketListener, continuation, 18)
            19 -> StartLoadingLambda(receiver as FlingController, continuation, 19)
            20 -> StartLoadingLambda(receiver as TimedRequestHolder, continuation, 20)
            21 -> StartLoadingLambda(receiver as Server21, continuation, 21)
            22 -> StartLoadingLambda(receiver as EventChannel, continuation, 22)
            23 -> StartLoadingLambda(receiver as Holder23, continuation, 23)
            24 -> StartLoadingLambda(receiver as Repository, continuation, 24)
            25 -> StartLoadingLambda(receiver as RecordUploader, continuation, 25)
            26 -> StartLoadingLambda(receiver as Holder26, continuation, 26)
            27 -> StartLoadingLambda(receiver as TimedValueHolder, continuation, 27)
            28 -> StartLoadingLambda(receiver as SessionData, continuation, 28)
            else -> StartLoadingLambda(receiver as SheetState, continuation, 29)
        }
    }

    /**
     * Starts one run: p2 becomes the continuation and p1 is cast only as a type check, because p
     * ignores its value argument. The fresh instance from p then runs r with no7.a. For most cases
     * the result of r, possibly f61.COROUTINE_SUSPENDED, is returned as is.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return if (caseIndex.toInt() == 12) {
            (p(p2 as t41<*>, p1 as e61) as StartLoadingLambda).r(no7.a)
        } else {
            when (caseIndex.toInt()) {
                // Only case 3 expects its first argument to be a ReferenceSource; every other case
                // expects an e61.
                3 -> (p(p2 as t41<*>, p1 as ReferenceSource) as StartLoadingLambda).r(no7.a)
                8, 13, 22, 26 -> {
                    (p(
                        p2 as t41<*>,
                        p1 as e61
                    ) as StartLoadingLambda).r(no7.a)
                    // Cases 8, 13, 22 and 26 are loops that leave r only by suspending. g drops
                    // whatever r returned and always reports f61.COROUTINE_SUSPENDED.
                    f61.COROUTINE_SUSPENDED
                }

                else -> (p(p2 as t41<*>, p1 as e61) as StartLoadingLambda).r(no7.a)
            }
        }
    }

    /**
     * Steps the state machine for the current caseIndex. The argument o is no7.a on the first call
     * and the resumed result afterwards. Every branch passes o to ji4.l0 before using it.
     */
    override fun r(o: Any?): Any? {
        return when (caseIndex.toInt()) {
            4 -> {
                if (started) {
                    ji4.l0(o)
                    no7.a
                } else {
                    ji4.l0(o)
                    // Builds three new qq5 objects and gives them, with the holder (FlowStoreHolder), to a
                    // SuspendScope that collects store.flow.
                    val colorSets = qq5()
                    val mapDropState = qq5()
                    val activeInk = qq5()
                    val placement = receiver as FlowStoreHolder
                    val fixedCountForClass = placement.store.flow
                    val mapScope = SuspendScope(
                        colorSets,
                        mapDropState,
                        activeInk,
                        placement,
                        3.toByte()
                    )
                    started = true
                    // The collection never completes normally.
                    fixedCountForClass.a(mapScope, this)
                    // The collection's result is never checked here: this branch always reports
                    // suspension after starting it. A resume then only reaches the started path,
                    // which returns no7.a.
                    f61.COROUTINE_SUSPENDED
                }
            }

            22 -> {
                ji4.l0(o)
                // Calls processNext again and again while it finishes without suspending. The loop
                // stops only when a call suspends, and a resume comes back through r into this
                // same loop.
                do {
                    val channel = receiver as EventChannel
                    started = true
                } while (channel.processNext(this) !== f61.COROUTINE_SUSPENDED)
                f61.COROUTINE_SUSPENDED
            }

            5 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val weekOverlap = receiver as FlowTransform
                    started = true
                    // Sends ResultBox2.DEFAULT through the FlowTransform once. A non-suspending
                    // send finishes the branch at once with no7.a.
                    val start = weekOverlap.send(ResultBox2.DEFAULT, this)
                    if (start === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            16 -> {
                if (started) {
                    ji4.l0(o)
                    no7.a
                } else {
                    ji4.l0(o)
                    val y = receiver as ShapeHolder

                    val value = y.animatable
                    // Cases 16, 17 and 28 all animate their animatable to 1.0f with a spec from
                    // p7.X. The results of q60.o0 are not used beyond the suspension check.
                    val m =
                        p7.X(980, 2, os1.d)
                    started = true
                    return if (q60.o0(
                            value,
                            1.0f,
                            m,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        f61.COROUTINE_SUSPENDED
                    else
                        no7.a
                }
            }

            17 -> {
                if (started) {
                    ji4.l0(o)
                    no7.a
                } else {
                    ji4.l0(o)
                    val y = receiver as ShapeHolder2

                    val value = y.animatable
                    // Differs from case 16 only in its receiver type and the first argument to
                    // p7.X.
                    val m =
                        p7.X(680, 2, os1.d)
                    started = true
                    return if (q60.o0(
                            value,
                            1.0f,
                            m,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        f61.COROUTINE_SUSPENDED
                    else
                        no7.a
                }
            }

            18 -> {
                if (started) {
                    ji4.l0(o)
                    no7.a
                } else {
                    ji4.l0(o)
                    val y = receiver as SocketListener

                    val value = y.animatable
                    started = true
                    // Calls cd.a on the animatable with target 0.0f and the trailing argument 14,
                    // and takes the defaults for the two null arguments.
                    return if (cd.a(
                            value,
                            0.0f,
                            null,
                            null,
                            this,
                            14
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        f61.COROUTINE_SUSPENDED
                    else
                        no7.a
                }
            }

            0 -> {
                if (started) {
                    ji4.l0(o)
                    o
                } else {
                    ji4.l0(o)
                    val y = receiver as StepSession

                    val value = y.state
                    started = true
                    // Returns the result of h directly, so the value it produces, or
                    // f61.COROUTINE_SUSPENDED, becomes this coroutine's result. The resumed path
                    // likewise returns o unchanged.
                    value.h(1, this)
                }
            }

            19 -> {
                val it = o

                if (started) {
                    ji4.l0(it)
                    it
                } else {
                    ji4.l0(it)
                    val flow = (receiver as FlingController).channel
                    // Wraps the FlingController's channel in an InviteFriends with index 16. The
                    // result of q60.K on it is returned directly, and on resume o is returned.
                    val collector = InviteFriends(flow, null, 16.toByte())
                    started = true
                    q60.K(collector, this)
                }
            }

            1 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val y = receiver as RecordSession

                    started = true
                    if (y.execute(this) === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            2 -> {
                // The receiver is read before the started check because the code after the delay
                // needs it on both the first and the resumed path.
                val x7 = (receiver as ActionController)
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    started = true
                    // Waits 1200 ms before the check below, so the counter changes only after the
                    // delay ends.
                    if (p60.o(
                            1200L,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                val vqe = x7.valueState.value as CardSlot
                val tmType1 = x7.progress
                // Increments the counter only when an item is active after the wait. For example,
                // a counter at 4 with a non-null activeItem becomes 5, and with a null activeItem
                // it stays 4.
                if (vqe.provider != null)
                    tmType1.i(tmType1.h() + 1)
                no7.a
            }

            3 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val tm = receiver as Repo3
                    started = true
                    if (tm.load(this) === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            6 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val tm = receiver as Feeder
                    started = true
                    // Calls FlowUtils.awaitAll with the Feeder and a null second argument, and
                    // finishes with no7.a once it completes.
                    if (FlowUtils.awaitAll(
                            tm,
                            null,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    ) return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            7 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val tm = receiver as Task7
                    started = true
                    if (tm.execute(this) === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            8 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    started = true
                    // The first tick comes one second after start, so second 0 is never counted or
                    // saved.
                    if (p60.o(
                            1000L,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                // Counts seconds while running and saves every fifth one.
                do {
                    // Reads receiver again on every pass; cases 13 and 26 repeat this loop with
                    // their own receiver types. The loop keeps running even after the state is
                    // finished: it only stops counting and saving.
                    val y1 = (receiver as Ticker8)
                    val y2 = y1.seconds
                    if (!y1.state().isFinished()) {
                        y2.i(y2.h() + 1)
                        // Saves the state together with the count whenever the count is a multiple
                        // of five. For example, counts 5, 10 and 15 are saved, while 6 through 9
                        // are not.
                        if (y2.h() % 5 == 0) {
                            y1.saver.save(y1.state(), y2.h())
                        }
                    }
                    started = true
                } while (p60.o(
                        1000L,
                        this
                    ) !== f61.COROUTINE_SUSPENDED
                )

                f61.COROUTINE_SUSPENDED
            }

            9 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val y = receiver as String
                    // Stores the deck key only if isKnownDeck accepts it; any other key is
                    // replaced with an empty string before the decks are collected.
                    DeckStyles.styleState.value =
                        if (DeckStyles.isKnownDeck(y)) y else ""
                    val repoDeckStyles: DeckStyles = DeckStyles
                    started = true
                    // Writes the chosen deck to the deck store (DeckStyleEdit). The branch ends with
                    // no7.a once that edit returns without suspending.
                    if (repoDeckStyles.deckStore.a(
                            DeckStyleEdit(22.toByte()),
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    ) return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            10 -> {
                val it = o
                val y = receiver as JadvalRaceView
                val y1: Any?
                if (started) {
                    ji4.l0(it)
                    y1 = it
                } else {
                    ji4.l0(it)
                    started = true
                    // On a resume, the loaded builder arrives in o instead. Both paths feed the
                    // same copyWith call, so the load runs only once.
                    y1 = Repository3.load(this)
                    if (y1 === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                // Returns a copy of the loaded builder with the level from levelIndex and the
                // view's deckKey. The null argument and the final 28 are passed as they are to
                // copyWith.
                CrosswordBuilder.copyWith(
                    y1 as CrosswordBuilder,
                    LevelMapper.fromIndex(y.levelIndex),
                    y.deckKey,
                    null,
                    28
                )
            }

            11 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val tm = receiver as WorkHolder
                    started = true
                    if (tm.execute(this) === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            12 -> {
                val tokenStream: TokenSet
                val bytes: Any?
                if (started) {
                    // On a resume, the parser comes from receiver, where the first pass stored it.
                    tokenStream = receiver as TokenSet
                    ji4.l0(o)
                    bytes = o
                } else {
                    ji4.l0(o)
                    tokenStream = UnitSingleton.parser
                    receiver = tokenStream
                    started = true
                    val path = "composeResources/app.hamdor.res/files/jadval/bank.tsv"
                    // Opens the bundled bank file at the path above as an input stream.
                    val input =
                        ResourceLoader.open(path)
                    val s = try {
                        // The buffer starts at available() bytes, but never below 8192. The loop
                        // below then copies in 8 KiB chunks until read returns a negative count,
                        // so a file larger than the first estimate still loads whole.
                        val cold =
                            ByteArrayOutputStream(
                                Math.max(
                                    8192,
                                    input.available()
                                )
                            )
                        val buf = ByteArray(8 * 1024)
                        var n = input.read(buf)
                        while (n >= 0) {
                            cold.write(buf, 0, n)
                            n = input.read(buf)
                        }
                        cold.toByteArray()
                    } catch (t: Throwable) {
                        try {
                            throw t
                        } finally {
                            // If reading throws, z40.j gets the stream and the error before the
                            // error is rethrown, so the success path and the failure path each end
                            // the stream on their own.
                            z40.j(input, t)
                        }
                    }
                    input.close()
                    bytes = s
                    if (bytes === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                // Each line: word, difficulty, clue and optional tags, separated by tabs.
                val jsonString = w37.o0(bytes as ByteArray)
                val l = ArrayList<BankEntry>()
                q04(jsonString)
                    .forEach { rawLine ->
                        if (!p37.Q0(rawLine) && !w37.z0(
                                rawLine,
                                false,
                                "#"
                            )
                        ) {
                            val parts = p37.a1(rawLine, charArrayOf('\t'))
                            // Lines with fewer than three tab-separated fields are dropped without
                            // any error.
                            if (parts.size >= 3) {
                                val wordNf = p37.k1(parts[0]).toString()
                                // Skips words with characters outside the Persian alphabet and its variants.
                                if (wordNf.any { c ->
                                        c !in "\u0627\u0628\u067e\u062a\u062b\u062c\u0686\u062d\u062e\u062f\u0630\u0631\u0632\u0698\u0633\u0634\u0635\u0636\u0637\u0638\u0639\u063a\u0641\u0642\u06a9\u06af\u0644\u0645\u0646\u0648\u0647\u06cc" &&
                                                c !in "\u0622\u0623\u0625\u0671\u0629\u06c0\u064a\u0649\u0626\u06d0\u0643\u0624\u0621\u200c\u064b\u064c\u064d\u064e\u064f\u0650\u0651\u0652\u0670 "
                                    }) return@forEach
                                // Each entry keeps the normalized word from ContextUtil.normalize
                                // next to the form checked above.
                                val wordArNfkc = ContextUtil.normalize(wordNf)
                                val things = p37.k1(parts[2]).toString()
                                // A line with an empty third field is dropped even when its word
                                // is valid.
                                if (things.isEmpty()) return@forEach
                                // Tags come from gw0.w0 with index 3 on the fields; when that
                                // yields null, they become an empty string.
                                val tags = (gw0.w0(3, parts)).let {
                                    if (it != null) {
                                        p37.k1(it).toString()
                                    } else {
                                        null
                                    }
                                } ?: ""
                                // Difficulty passes through em4.v with bounds 1 and 3 after
                                // parsing. If w37.A0 cannot parse the field, for example "abc", it
                                // falls back to 2.
                                val difficulty =
                                    w37.A0(p37.k1(parts[1]).toString())
                                        ?.let { em4.v(it, 1, 3) }
                                        ?: 2
                                l.add(
                                    BankEntry(
                                        difficulty,
                                        wordArNfkc,
                                        wordNf,
                                        things,
                                        tags
                                    )
                                )
                            }
                        }
                    }

                val bank = WordBank(l)
                // Records how many entries survived parsing, and so how many went into the bank,
                // in Repository3.bankSize before the builder is returned.
                Repository3.bankSize = (bank.entries as ArrayList<*>).size
                CrosswordBuilder(bank)
            }

            13 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    started = true
                    if (p60.o(
                            1000L,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                // Runs the same count-and-save loop as case 8, for an ElapsedTicker.
                do {
                    val y1 = receiver as ElapsedTicker
                    val y2 = y1.seconds
                    if (!y1.state().isFinished()) {
                        y2.i(y2.h() + 1)
                        if (y2.h() % 5 == 0) {
                            y1.saver.save(y1.state(), y2.h())
                        }
                    }
                    started = true
                } while (p60.o(1000L, this) !== f61.COROUTINE_SUSPENDED)
                f61.COROUTINE_SUSPENDED
            }

            14 -> {
                if (started) {
                    ji4.l0(o)
                    no7.a
                } else {
                    ji4.l0(o)
                    val y = receiver as AnimationStateHolder
                    val value = y.animationState as oe
                    // Builds the spec with p7.U from 0.0f, 400.0f, 0.5f and 1, then uses th4.e to
                    // move the animation state to 0.0f.
                    val m = p7.U(
                        0.0f,
                        400.0f,
                        0.5f,
                        1
                    )
                    started = true
                    return if (th4.e(
                            value,
                            0.0f,
                            m,
                            true,
                            null,
                            this,
                            8
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        f61.COROUTINE_SUSPENDED
                    else
                        no7.a
                }
            }

            15 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val vm = receiver as PagingController
                    started = true
                    if (vm.execute(this) === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            23 -> {
                val tm1 = receiver as Holder23
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    // An empty holder ends the branch at once, and no timer starts.
                    if (tm1.isEmpty())
                        return no7.a
                    started = true
                    if (p60.o(
                            1000L,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                // Drops expired entries every second until none are left.
                do {
                    val y2 = System.currentTimeMillis()
                    val y3 = tm1.records.iterator()
                    while (y3.hasNext()) {
                        // Each record's value is a w15 whose S field is read as a time in
                        // milliseconds and compared with the current clock. For example, an entry
                        // with S one millisecond before now is removed, and one equal to now
                        // stays.
                        val y4 = (((y3.next() as Map.Entry<*, *>).value as w15).S as Number).toLong()
                        if (y4 < y2)
                            y3.remove()
                    }
                    // Ends the branch as soon as the last record has been removed; otherwise it
                    // waits one more second.
                    if (tm1.isEmpty())
                        return no7.a
                    started = true
                } while (p60.o(
                        1000L,
                        this
                    ) !== f61.COROUTINE_SUSPENDED
                )
                f61.COROUTINE_SUSPENDED
            }

            20 -> {
                // Runs the same delayed counter step as case 2, but reads its options (RequestOptions) from this
                // holder.
                val y = receiver as TimedRequestHolder
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    started = true
                    if (p60.o(
                            1200L,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                val vqe =
                    y.stateFlow.value as RequestOptions
                val tmType1 = y.counter
                if (vqe.provider != null)
                    tmType1.i(tmType1.h() + 1)
                no7.a
            }

            21 -> {
                val nw = receiver as Server21
                // The clients map is read up front so every exit path below can close all clients.
                val y = nw.clients
                if (started) {
                    try {
                        ji4.l0(o)
                    } catch (e: Throwable) {
                        // When the resumed result carries a failure, b0 is called on every
                        // client's connection and its service's executor is shut down before the
                        // error is rethrown.
                        for (y1 in y) {
                            val y2 = y1.value as Repository3Entry
                            y2.connection.b0()
                            y2.service.executor().shutdown()
                        }
                        throw e
                    }
                } else {
                    ji4.l0(o)
                    try {
                        // Gets an object from b80.x using the server's context and suspends in its
                        // L call. A throw from either call runs the same cleanup loop.
                        val y1 = b80.x(nw.context)
                        started = true
                        if (y1.L(this) === f61.COROUTINE_SUSPENDED)
                            return f61.COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        for (y1 in y) {
                            val y2 = y1.value as Repository3Entry
                            y2.connection.b0()
                            y2.service.executor().shutdown()
                        }
                        throw e
                    }
                }
                // Normal completion runs the same cleanup for every client, so no path leaves
                // connections open.
                for (y1 in y) {
                    val y2 = y1.value as Repository3Entry
                    y2.connection.b0()
                    y2.service.executor().shutdown()
                }
                no7.a
            }

            24 -> {
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    val ip = receiver as Repository
                    started = true
                    // Refreshes the Repository once and finishes with no7.a.
                    if (ip.refresh(this) === f61.COROUTINE_SUSPENDED)
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            25 -> {
                val y = (receiver as RecordUploader)
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)

                    val assetKey =
                        y.source.current as s96

                    // Wraps the current source value, cast to s96, in a SuspendFunction2Wrapper
                    // with index 5, and passes that wrapper to km.e0. A ValueHolder with index 5
                    // around the uploader then collects the result.
                    val fromCwa = km.e0(
                        SuspendFunction2Wrapper(
                            assetKey,
                            5.toByte()
                        )
                    )
                    val statusSet = SignInUpload(y, 5.toByte())
                    started = true
                    if (fromCwa.a(
                            statusSet,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                no7.a
            }

            26 -> {
                val it = o
                if (started) {
                    ji4.l0(it)
                } else {
                    ji4.l0(it)
                    started = true
                    if (p60.o(
                            1000L,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                // Runs the same count-and-save loop as case 8, for a Holder26.
                do {
                    val y1 = receiver as Holder26
                    val y2 = y1.seconds
                    if (!y1.state().isFinished()) {
                        y2.i(y2.h() + 1)
                        if (y2.h() % 5 == 0) {
                            y1.saver.save(y1.state(), y2.h())
                        }
                    }
                    started = true
                } while (p60.o(1000L, this) !== f61.COROUTINE_SUSPENDED)
                f61.COROUTINE_SUSPENDED
            }

            27 -> {
                val y = (receiver as TimedValueHolder).message
                if (started) {
                    ji4.l0(o)
                } else {
                    ji4.l0(o)
                    // A message that is already null ends the branch at once, and no delay starts.
                    if (y.value == null)
                        return no7.a

                    started = true
                    if (p60.o(
                            1100L,
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        return f61.COROUTINE_SUSPENDED
                }
                // Clears the message 1100 ms after start, whatever value it holds by then,
                // including one set during the wait.
                y.value = null
                no7.a
            }

            28 -> {
                if (started) {
                    ji4.l0(o)
                    no7.a
                } else {
                    ji4.l0(o)
                    val y = (receiver as SessionData).animatable

                    started = true
                    // Uses p7.X with 700, 6 and a null third argument, unlike the os1.d passed by
                    // cases 16 and 17.
                    return if (q60.o0(
                            y,
                            1.0f,
                            p7.X(700, 6, null),
                            this
                        ) === f61.COROUTINE_SUSPENDED
                    )
                        f61.COROUTINE_SUSPENDED
                    else
                        no7.a
                }
            }

            else -> {
                if (started) {
                    ji4.l0(o)
                    no7.a
                } else {
                    ji4.l0(o)
                    val y = (receiver as SheetState)
                    started = true
                    // Shows the sheet once and returns no7.a when the call finishes without
                    // suspending.
                    return if (y.show(this) === f61.COROUTINE_SUSPENDED)
                        f61.COROUTINE_SUSPENDED
                    else
                        no7.a
                }
            }
        }
    }
}
