/*
 * Builds the spring specs and the enter and exit transition descriptions used to show and hide
 * content, plus observeValue, a composable helper that watches a transition holder. Each factory
 * uses a default spring when bit 0 of its mask is set, and otherwise the caller's spec. It then
 * wraps one effect (fade, slide, resize or scale) in TransitionData inside an EnterTransitionSpec
 * or ExitTransitionSpec. The static fields are fixed defaults built once at class load, and the
 * offset and size springs also get a pixel threshold object. observeValue keeps two remembered
 * slots in the composer between passes, so it must run inside a composition.
 */
package unnamed;

import java.util.Map;

public abstract class TransitionSpecs {
    public static final SpringConfig boundsSpec;
    public static final ValueConverter defaultColors;
    public static final SpringConfig floatSpec;
    public static final SpringConfig offsetSpec;
    public static final SpringConfig sizeSpec;

    static {
        LambdaFunction forward = LambdaFunction.FORWARD;
        LambdaFunction backward = LambdaFunction.BACKWARD;
        // Pairs the forward and backward lambda variants into one converter.
        defaultColors = new ValueConverter(forward, backward);
        // floatSpec and boundsSpec come from the same call with the same arguments, so they
        // describe the same spring; offsetSpec and sizeSpec differ only by their threshold object
        // and last argument.
        floatSpec = AnimationSpecs.spring$default(0.0F, 400.0F, null, 5);
        boundsSpec = AnimationSpecs.spring$default(0.0F, 400.0F, null, 5);
        Map thresholds = VisibilityThresholds.thresholds;
        offsetSpec = AnimationSpecs.spring$default(0.0F, 400.0F, new PixelOffset(4294967297L), 1);
        sizeSpec = AnimationSpecs.spring$default(0.0F, 400.0F, new PixelSize(4294967297L), 1);
    }

    // Invokes the callback once the target is reached while nothing is pending, and again whenever the target changes.
    public static final void observeValue(TransitionHolder targetState, Callback changeOnAdmission, UiComposer content, int i) {
        content.startRestartGroup(-1186853286);
        int changed;
        // When both bits of i & 6 are zero the caller gave no change info for targetState, so the
        // composer is asked: 4 records changed, 2 records unchanged.
        if ((i & 6) == 0) {
            changed = (content.changed(targetState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Does the same for changeOnAdmission in bits i & 48, recording 32 for changed and 16 for
        // unchanged.
        if ((i & 48) == 0) {
            changed |= content.changedInstance(changeOnAdmission) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both parameters are reported
        // unchanged (changed & 19 == 18); for example, i = 0 with neither changed gives 2 | 16 =
        // 18.
        if (content.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ValueState pending = targetState.pendingValue;
            ValueState target = targetState.targetValue;
            boolean zBooleanValue;
            // A non-null pending value means another value is still queued, and the flag computed
            // here drives both callback checks below.
            if (pending.getValue() != null) {
                zBooleanValue = true;
            } else {
                zBooleanValue = false;
            }
            // This runs on every executed pass in which the source has settled on the target with
            // nothing pending, not just on the first such pass.
            if (CheckmarkIcons.areEqual(targetState.source.current(), target.getValue()) && !zBooleanValue) {
                changeOnAdmission.invoke();
            }
            // The first slot holds the pending flag from the previous pass and is seeded with the
            // current flag, so the first pass sees no change. Remembered slots are read in a fixed
            // order, so these two reads must keep their order.
            Object objRememberedValue = content.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = new boolean[]{zBooleanValue};
                content.updateRememberedValue(objRememberedValue);
            }
            boolean[] zArr = (boolean[]) objRememberedValue;
            // The second slot holds the last target seen and starts as null, so a non-null target
            // on the first pass counts as a change.
            Object objRememberedValue2 = content.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new Object[1];
                content.updateRememberedValue(objRememberedValue2);
            }
            Object[] objArr3 = (Object[]) objRememberedValue2;
            // Example: the target moves from A to B with nothing pending now or on the previous
            // pass, so the callback runs once and B is stored. If a value was pending either now
            // or on the last pass, B is stored without the call.
            if (!CheckmarkIcons.areEqual(objArr3[0], target.getValue())) {
                if (!zBooleanValue && !zArr[0]) {
                    changeOnAdmission.invoke();
                }
                objArr3[0] = target.getValue();
            }
            // Stored only after the comparison, so the next pass compares against this pass's
            // pending flag.
            zArr[0] = zBooleanValue;
        } else {
            content.skipToGroupEnd();
        }
        // When the composer returns a scope, that scope's update block is an ObserveValueRestart
        // holding the original three arguments.
        RestartScope restartScope = content.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ObserveValueRestart(targetState, changeOnAdmission, i);
        }
    }

    // Bit 0 of the mask selects the default spec.
    public static EnterTransitionSpec resizeEnter(FiniteSpec spec, int mask) {
        if ((mask & 1) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            spec = AnimationSpecs.spring$default(0.0F, 400.0F, new PixelSize(4294967297L), 1);
        }
        AxisAlignment axis = Alignments.AXIS_END;
        // axis.equals(axis) holds, so BOX_END is chosen unless AXIS_END equals AXIS_START.
        BoxAlignment alignment = axis.equals(Alignments.AXIS_START) ? Alignments.BOX_START : axis.equals(axis) ? Alignments.BOX_END : Alignments.BOX_CENTER;
        // The enter version uses lambda variant 14, and resizeExit builds the same shape with
        // variant 15.
        LambdaFunction sizeLambda = new LambdaFunction(1, (byte) 14);
        return new EnterTransitionSpec(new TransitionData(null, null, new ResizeSpec(alignment, sizeLambda, spec, true), null, null, 123));
    }

    public static EnterTransitionSpec fadeEnter(TypedAnimSpec spec, int mask) {
        // With mask bit 0 set, spec is ignored and the default float spring is used; with bit 0
        // clear, spec is used as passed, even if null.
        FiniteSpec animSpec = (mask & 1) != 0 ? AnimationSpecs.spring$default(0.0F, 400.0F, null, 5) : spec;
        return new EnterTransitionSpec(new TransitionData(new FadeSpec(0.0F, animSpec), null, null, null, null, 126));
    }

    public static ExitTransitionSpec fadeExit(TypedAnimSpec spec, int mask) {
        FiniteSpec animSpec = (mask & 1) != 0 ? AnimationSpecs.spring$default(0.0F, 400.0F, null, 5) : spec;
        return new ExitTransitionSpec(new TransitionData(new FadeSpec(0.0F, animSpec), null, null, null, null, 126));
    }

    /** fadeIn and fadeOut under the names MultiCaseFunction's transitions call (a tween from AnimationSpecs.spec; a spec of another kind is not a fade's, so none is used). */
    public static EnterTransitionSpec enter(Object spec, int mask) {
        return fadeEnter(spec instanceof TypedAnimSpec ? (TypedAnimSpec) spec : null, mask);
    }

    public static ExitTransitionSpec exit(Object spec, int mask) {
        return fadeExit(spec instanceof TypedAnimSpec ? (TypedAnimSpec) spec : null, mask);
    }

    /** fadeEnter under the name the navigation transitions call (a spec from AnimationSpecs.tween, or null with bit 0). */
    public static EnterTransitionSpec createBoundsNode(Object spec, int mask) {
        return fadeEnter((TypedAnimSpec) spec, mask);
    }

    /** fadeExit under the name the navigation transitions call. */
    public static ExitTransitionSpec createBoundsNodeLazy(Object spec, int mask) {
        return fadeExit((TypedAnimSpec) spec, mask);
    }

    public static EnterTransitionSpec scaleEnter(FiniteSpec spec, float initialScale, int mask) {
        FiniteSpec animSpec = (mask & 1) != 0 ? AnimationSpecs.spring$default(0.0F, 400.0F, null, 5) : spec;
        // Bit 1 forces a starting scale of 0 whatever initialScale is; for example, mask 3 gives
        // the default spring with scale 0, and mask 0 uses both arguments.
        float scale = (mask & 2) != 0 ? 0.0F : initialScale;
        long pivot = Pivot.DEFAULT;
        return new EnterTransitionSpec(new TransitionData(null, null, null, new ScaleSpec(scale, pivot, animSpec), null, 119));
    }

    /**
     * Takes no arguments, so it always uses the default float spring, a scale value of 0 and the
     * default pivot.
     */
    public static ExitTransitionSpec scaleExit() {
        SpringConfig springConfig = AnimationSpecs.spring$default(0.0F, 400.0F, null, 5);
        long pivot = Pivot.DEFAULT;
        return new ExitTransitionSpec(new TransitionData(null, null, null, new ScaleSpec(0.0F, pivot, springConfig), null, 119));
    }

    public static ExitTransitionSpec resizeExit(TypedAnimSpec spec, int mask) {
        FiniteSpec animSpec = spec;
        if ((mask & 1) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            animSpec = AnimationSpecs.spring$default(0.0F, 400.0F, new PixelSize(4294967297L), 1);
        }
        AxisAlignment axis = Alignments.AXIS_END;
        BoxAlignment alignment = axis.equals(Alignments.AXIS_START) ? Alignments.BOX_START : axis.equals(axis) ? Alignments.BOX_END : Alignments.BOX_CENTER;
        LambdaFunction sizeLambda = new LambdaFunction(1, (byte) 15);
        return new ExitTransitionSpec(new TransitionData(null, null, new ResizeSpec(alignment, sizeLambda, animSpec, true), null, null, 123));
    }

    /**
     * The offset function is wrapped in SlideOffsetLambda variant 1, while slideExit uses variant
     * 3. Both use a spring with a pixel offset threshold and accept no custom spec.
     */
    public static EnterTransitionSpec slideEnter(UnaryFunction offset) {
        Map thresholds = VisibilityThresholds.thresholds;
        SpringConfig springConfig = AnimationSpecs.spring$default(0.0F, 400.0F, new PixelOffset(4294967297L), 1);
        SlideOffsetLambda offsetLambda = new SlideOffsetLambda(offset, (byte) 1);
        return new EnterTransitionSpec(new TransitionData(null, new SlideSpec(offsetLambda, springConfig), null, null, null, 125));
    }

    public static ExitTransitionSpec slideExit(UnaryFunction offset) {
        Map thresholds = VisibilityThresholds.thresholds;
        SpringConfig springConfig = AnimationSpecs.spring$default(0.0F, 400.0F, new PixelOffset(4294967297L), 1);
        SlideOffsetLambda offsetLambda = new SlideOffsetLambda(offset, (byte) 3);
        return new ExitTransitionSpec(new TransitionData(null, new SlideSpec(offsetLambda, springConfig), null, null, null, 125));
    }

    /** expandVertically, fadeIn, shrinkVertically and fadeOut under the names the sign-in form's offer calls them (resizeEnter, fadeEnter, resizeExit, fadeExit). */
    public static EnterTransitionSpec expand(Object spec, int mask) {
        return resizeEnter((FiniteSpec) spec, mask);
    }

    public static EnterTransitionSpec fadeIn(Object spec, int mask) {
        return fadeEnter((TypedAnimSpec) spec, mask);
    }

    public static ExitTransitionSpec shrink(Object spec, int mask) {
        return resizeExit((TypedAnimSpec) spec, mask);
    }

    public static ExitTransitionSpec fadeOut(Object spec, int mask) {
        return fadeExit((TypedAnimSpec) spec, mask);
    }

    /**
     * The hokm round's panels' enter (a slide from an offset) and exit (none) transitions: not
     * animated here, so transitions without parts.
     */
    public static EnterTransitionSpec createOffsetNode(SpringConfig spec, float offset, int mask) {
        return new EnterTransitionSpec(new TransitionData(null, null, null, null, null, 127));
    }

    public static ExitTransitionSpec createEmptyTransition() {
        return new ExitTransitionSpec(new TransitionData(null, null, null, null, null, 127));
    }
}
