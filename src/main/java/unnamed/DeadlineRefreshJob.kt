/*
 * Waits until the action's start time, picks which animation kind the card slot should show, tells
 * the listener when that kind changes, and then steps the slide, value and angle states toward
 * their targets. The override's kind wins. Otherwise the slot's own override kind is used, and
 * failing that, Deal for an action that is not yet ready and whose slot has content. Once the
 * action is marked ready, a later run can never fall back to Deal.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun deadlineRefreshJob(
    action: ActionController,
    cardOverride: CardOverride?,
    slot: CardSlot,
    listener: MoveEventListener?,
    flow: SlideState,
    valueState: FloatValue,
    angle: AngleState,
    threshold: Float,
    fallback: Boolean,
    stateHolder: MutableState<ResourceProvider>,
) {
    // A start time already in the past gives zero or less, so there is no wait.
    var remainingDelay = action.startTimeMillis - SystemClock.uptimeMillis()
    if (remainingDelay > 0) {
        delay(remainingDelay)
    }

    var nextLayer: AnimationKind? = cardOverride?.kind

    if (cardOverride == null || nextLayer == null) {
        val kind = slot.overrideKind
        if (kind != null) {
            nextLayer = kind
        } else {
            // Deal can only come from this first run, because isReady is set right after, and only
            // when the slot holds content.
            nextLayer = if (action.isReady || slot.content == null) null else AnimationKind.Deal
        }
    }

    val baseKind = nextLayer
    action.isReady = true

    // When the kind matches the current layer, the layer is not changed and no notification is
    // sent.
    if (baseKind != null && baseKind != action.layer) {
        action.layer = baseKind
        // Notifications are rate-limited: deals at most every 170 ms, other moves every 80 ms.
        if (listener != null) {
            val now = SystemClock.uptimeMillis()
            if (baseKind == AnimationKind.Deal) {
                val cur = ContextUtil.lastDealMillis
                // The timestamps are shared fields, so the limit applies across all jobs. For
                // example, deals at 1000 and 1100 ms produce only one call.
                if (now - cur >= 170L) {
                    ContextUtil.lastDealMillis = now
                    listener.onMove(baseKind)
                }
            } else {
                val cur = ContextUtil.lastMoveMillis
                if (now - cur >= 80L) {
                    ContextUtil.lastMoveMillis = now
                    listener.onMove(baseKind)
                }
            }
        }
    }

    if (cardOverride == null) {
        AnimatedListUtils.stepTowardTarget(
            flow,
            valueState,
            angle,
            slot.placement,
            fallback,
            threshold,
            forceWhenClose = false,
        )
        return
    }

    // A secondary target is stepped toward first, with forceWhenClose on, and the primary target
    // is stepped toward after it.
    cardOverride.secondary?.let { secondary ->
        // The intermediate target is forced when the angle target is past the halfway point.
        val force2 = angle.targetState.value > 0.5f
        AnimatedListUtils.stepTowardTarget(
            flow,
            valueState,
            angle,
            secondary,
            force2,
            threshold,
            forceWhenClose = true,
        )
    }

    AnimatedListUtils.stepTowardTarget(
        flow,
        valueState,
        angle,
        cardOverride.primary,
        fallback,
        threshold,
        forceWhenClose = false,
    )

    // finish is called only on the override path; the plain path above returns without calling it.
    stateHolder.value.finish()
}
