/*
 * Plays the animation of one round as a suspending sequence, then publishes its outcome to Compose
 * state. A call whose round count is not above runTimes returns at once. Otherwise it resets the
 * shared AnimationState and either plays the timed reveal steps or jumps to their end values. It
 * then builds an ItemSequence animator, drives it frame by frame and clears it. Last, it marks the
 * round as handled, picks at most one helper text, sets the hint set and runs the springs before
 * onRoundComplete. The steps must run in this order, since each reads anim fields written by the
 * one before.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Runs the animation of one round: resets the animation state, plays the reveal steps
 * (or skips them), activates the new sequence, then updates the helper message and the
 * hint highlight.
 */
internal suspend fun runRoundAnimation(
    input: CarromState,
    anim: CarromAnimState,
    player: EffectPlayer,
    texts: Chain,
    ctx: ShownStateHolder,
    lastToken: Int,
    bgFlow: Animatable<Float, AnimationVector1D>,
    dimFlow: Animatable<Float, AnimationVector1D>,
    uiHost: RoundCallback,
    runTimes: MutableIntState,
    doneRun: MutableState<Boolean>,
    hasSel: MutableState<Boolean>,
    stateEvent: MutableLongState,
    gameMsg: MutableState<String>,
    activities: MutableIntState,
    hintStatus: MutableState<Set<Int>>
) {
    val gen = input.tiles
    val tilesPerTurn = input.tilesPerTurn
    val seqLength = input.seqLength
    val baseRounds = input.baseRounds

    val startMs = ActivityUtils.tickMs
    // Only process the most recent run
    if (baseRounds <= runTimes.intValue) {
        return
    }

    // The result chooses the branch below: false plays the timed reveal, true jumps straight to
    // the end values; doneRun is cleared once the round finishes.
    val stateView = ActivityUtils.isDone(doneRun)
    val seq = SequenceUtil.generate(input.source, input.seqLength, input.revealMs, input.variant, input.tilesPerTurn)
    anim.pieces = seq
    anim.animator = null
    anim.seqLength = seqLength
    anim.variant = input.variant
    anim.active = false
    anim.scale = 1.0f
    anim.activation = 0f
    anim.selectedCount = 0

    // Reset the per-item state for the new sequence
    seq.forEach {
        anim.inPlay[it.id] = !it.inactive
        anim.offsets[it.id] = -1f
        anim.slots[it.id] = -1
    }
    anim.accumulator = 0.0
    anim.frame = 0
    anim.progress = 0f
    anim.lastTick = -10f

    hasSel.value = true

    if (!stateView) {
        anim.revealMs = 400f
        anim.scale = 1f
        delay(120)
        TimingUtil.animateFor(420, RevealStep(anim, 400f, input, stateEvent))
        TimingUtil.animateFor(260, RevealFadeStep(anim, stateEvent))
        TimingUtil.animateFor(320, SequenceStepC(anim, input, stateEvent))
        delay(90)
    } else {
        // Fast-forward: skip the reveal steps
        anim.revealMs = input.revealMs
        anim.fadeProgress = 1f
        // On the fast-forward path activation is derived from tilesPerTurn, e.g. 250 gives 0.25,
        // which is handed to ReleaseStep below.
        anim.activation = tilesPerTurn / 1000f
    }

    // Phase 5: activate
    TimingUtil.animateFor(60, ReleaseStep(anim, anim.activation, stateEvent))
    // Zeroed after ReleaseStep has received its start value, so the active phase begins from
    // zero.
    anim.activation = 0f

    // Play a click at the start of activation.
    val intensity = MathUtil.mapToRange(tilesPerTurn, 0.5f, 1000f, 0.45f)
    player.play(EffectType.Clack, intensity, 0.8f)
    // Maps each id to its sequence item; if an id repeats, the later item replaces the earlier
    // one.
    val idToActiveIndex = anim.pieces.associateByTo(HashMap()) { it.id }
    val animator = SequenceUtil.itemSpec.let { ssed ->
        Simulator(ssed, anim.pieces)
    }
    animator.onStep = CarromContactCallback(idToActiveIndex, anim)
    anim.animator = animator
    anim.active = true

    val activationMs = ActivityUtils.tickMs
    // hasSel was set true during the reset and reveal, and is cleared once the animator is live.
    hasSel.value = false
    // Suspends until the frame step stops requesting frames; only then does the round move on.
    TimingUtil.runFrames(ComposableLambda2(anim, player, stateEvent, 5))
    if (gw0.C0(anim.pieces).inactive) {
        TimingUtil.animateFor(180, ControlNoticeStep(anim, stateEvent))
    }

    // Ids of the active items of this sequence (100 is excluded)
    val activeIdsLocal = anim.pieces.filter { !it.inactive && it.id != 100 }.mapTo(HashSet()) { it.id }

    // Clearing the animator and the active flag stops later frames from reading the finished
    // sequence.
    anim.animator = null
    anim.active = false
    val animMs = ActivityUtils.tickMs
    // Recording the round here makes any later call with the same or a lower count return at the
    // guard; after round 5, inputs with 5 or less are ignored.
    runTimes.intValue = baseRounds
    doneRun.value = false
    stateEvent.longValue = stateEvent.longValue + 1L

    val msgIdxState = ctx.resolve(input)
    val msgIdx = msgIdxState.messageIndex
    val recallIdx = msgIdxState.recallIndex
    val eventFail = input.eventFail
    // Decides between the Own and Other variant of each helper text below.
    val seqIsColor = seqLength == lastToken
    // Failed ids that belong to a marked tile
    val markedFails = eventFail.filter { id -> gen.any { it.id == id && it.marked } }
    // A marked tile of this category that was not marked in the resolved state
    val newlyMarked = gen.any { tile ->
        tile.marked && SequenceUtil.categoryOf(tile.id) == seqLength &&
            msgIdxState.tiles.any { it.id == tile.id && !it.marked }
    }
    // The first matching branch wins, so an ended round never falls through to the recall or
    // message branches, even when their conditions also hold.
    val helperMsg = when {
        input.ended && newlyMarked -> if (seqIsColor) texts.endNewOwnText else texts.endNewOtherText
        input.ended -> if (seqIsColor) texts.endOwnText else texts.endOtherText
        input.recallIndex >= 0 && recallIdx < 0 -> if (input.recallIndex == lastToken) texts.recallOwnText else texts.recallOtherText
        input.messageIndex >= 0 && input.recallIndex < 0 && msgIdx < 0 -> if (input.messageIndex == lastToken) texts.messageOwnText else texts.messageOtherText
        msgIdx >= 0 && recallIdx < 0 && input.messageIndex < 0 -> texts.messageLostText
        markedFails.isNotEmpty() && markedFails.any { SequenceUtil.categoryOf(it) >= 0 } -> texts.markedText
        seqIsColor && !input.locked && input.leadIndex == lastToken && eventFail.isNotEmpty() && eventFail.any { SequenceUtil.categoryOf(it) == lastToken } -> texts.matchText
        else -> null
    }
    // The counter changes even when the same text repeats, so each new message registers.
    helperMsg?.let {
        gameMsg.value = it
        activities.intValue = activities.intValue + 1
    }
    ctx.current.value = input

    // Hint: marked tiles that are active in this sequence
    val hintActive = gen.filter { it.marked && it.id in activeIdsLocal }.mapTo(HashSet()) { it.id }

    hintStatus.value = hintActive

    // bgFlow is reset and animated only when some hint exists; dimFlow always is.
    if (hintActive.isNotEmpty()) bgFlow.snapTo(0f)
    dimFlow.snapTo(0f)
    // animateTo suspends until the spring settles, so the two springs run one after the other and
    // onRoundComplete runs last.
    if (hintActive.isNotEmpty()) bgFlow.animateTo(1f, spring(dampingRatio = 0.45f, stiffness = 500f))
    dimFlow.animateTo(1f, spring(dampingRatio = 0.50f, stiffness = 600f))
    uiHost.onRoundComplete(baseRounds)
}
