/*
 * Per-frame callback that advances a motion toward a signed limit for the item at index. It clamps
 * the motion's current value to the limit, passes the new delta through the interpolator, and
 * cancels the motion when the interpolator alters the delta. Past tolerance it stops the motion,
 * and once stepCount reaches 2 it scrolls the renderer to keep a margin of items around the index.
 * It finishes by scrolling to the index or throwing TaskCancellationException, depending on the
 * s60 checks.
 */
package unnamed;

public final class PhysicsStepper implements Handler2 {
    public final MotionBody body;
    public final int index;
    public final float limit;
    public final pq5 consumed;
    public final BooleanHolder running;
    public final boolean forward;
    public final float tolerance;
    public final IntBox stepCount;
    public final byte margin;
    public final ValueHolder3 errorHolder;

    /**
     * Constructor parameter names differ from the fields they fill. They are assigned in order:
     * value to limit, limitBoost to consumed, isInteractionState to forward, elementProgress to
     * tolerance, origin to stepCount and setInversionKey to errorHolder.
     */
    public PhysicsStepper(MotionBody body, int index, float value, pq5 limitBoost, BooleanHolder running, boolean isInteractionState, float elementProgress, IntBox origin, int level, ValueHolder3 setInversionKey) {
        this.body = body;
        this.index = index;
        this.limit = value;
        this.consumed = limitBoost;
        this.running = running;
        this.forward = isInteractionState;
        this.tolerance = elementProgress;
        this.stepCount = origin;
        this.margin = (byte) level;
        this.errorHolder = setInversionKey;
    }

    @Override
    public final Object invoke(Object p1) {
        MotionBody motion = this.body;
        TitleRenderer renderer = (TitleRenderer) motion.renderer;
        MotionState motionState = (MotionState) p1;
        int el = this.index;
        boolean just = s60.S(motion, el);
        BooleanHolder runningFlag = this.running;
        boolean interactionState = this.forward;
        no7 unit = no7.a;
        if (!just) {
            float target = this.limit;
            float current;
            // Keeps the target from going past the limit. For limit 50, current 70 gives 50 and
            // current 30 gives 30. For limit -50, current -70 gives -50.
            if (target > 0.0F) {
                current = ((Number) motionState.current.getValue()).floatValue();
                if (!(current > target)) {
                    target = current;
                }
            } else {
                current = ((Number) motionState.current.getValue()).floatValue();
                if (!(current < target)) {
                    target = current;
                }
            }

            pq5 consumedDelta = this.consumed;
            // Only the part not yet accounted for in consumed.R is handed to the interpolator.
            float translatedDelta = target - consumedDelta.R;
            float progressChange = ((i16) motion.interpolator).a(translatedDelta);
            if (!s60.S(motion, el) && !s60.m(interactionState, motion, el)) {
                // If the interpolator returns anything other than the delta it was given, the
                // motion is cancelled and the running flag cleared. consumed.R is left unchanged
                // in that case.
                if (translatedDelta != progressChange) {
                    motionState.cancel();
                    runningFlag.value = false;
                    return unit;
                }

                consumedDelta.R += translatedDelta;
                float invertedTolerance = this.tolerance;
                boolean shouldShiftForward;
                // Moving forward, the motion stops once the current value passes tolerance. Moving
                // backward, it stops once the value drops below minus tolerance.
                if (interactionState) {
                    shouldShiftForward = ((Number) motionState.current.getValue()).floatValue() > invertedTolerance;
                } else {
                    shouldShiftForward = ((Number) motionState.current.getValue()).floatValue() < -invertedTolerance;
                }

                if (shouldShiftForward) {
                    motionState.cancel();
                }

                int shouldUpdateInversion = this.stepCount.value;
                byte safetyMargin = this.margin;
                if (interactionState) {
                    // Only from the second step onward does it scroll, and only when the index is
                    // more than margin items from the edge in the direction of travel. For
                    // example, index 20, first visible 5 and margin 3 going forward gives
                    // scrollTo(17).
                    if (shouldUpdateInversion >= 2 && el - motion.firstVisibleIndex() > safetyMargin) {
                        renderer.scrollTo(el - safetyMargin);
                    }
                } else if (shouldUpdateInversion >= 2 && renderer.lastIndex() - el > safetyMargin) {
                    renderer.scrollTo(safetyMargin + el);
                }
            }
        }

        // When this check passes, the renderer jumps to the index itself, the running flag is
        // cleared and the motion is cancelled.
        if (s60.m(interactionState, motion, el)) {
            renderer.scrollTo(el);
            runningFlag.value = false;
            motionState.cancel();
            return unit;
        }

        if (s60.S(motion, el)) {
            int inlineTitleY = MotionBody.offsetOf(motion, el);
            // The exception carries the index's offset from MotionBody.offsetOf and the current
            // value of errorHolder.
            throw new TaskCancellationException(inlineTitleY, (Animatable) this.errorHolder.value);
        }

        return unit;
    }
}
