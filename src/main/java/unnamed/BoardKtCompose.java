/*
 * The Compose helpers BoardKt's callers call on it that none of its pieces declares (the renaming
 * gave BoardKt's name to the holders of Compose's Animatable factory and padding modifiers in
 * those files): Animatable(initialValue), the padding modifiers in their plain and $default forms
 * (mask bits 1, 2, 4, 8 default start, top, end, bottom, or horizontal and vertical, to 0; see
 * k94), drawBehind, roundToInt (r0), ceilToInt, and MutableStateFlow(value) under its names. BoardKtNames extends this class, so the names reach BoardKt.
 */
package unnamed;

public abstract class BoardKtCompose extends BoardKtBackgammon {
    /** Animatable(initialValue): a float animatable starting at the value. */
    public static FloatAnimatable createSpring(float initialValue) {
        return new FloatAnimatable(Float.valueOf(initialValue));
    }

    public static FloatAnimatable createAnimatable(float initialValue) {
        return createSpring(initialValue);
    }

    public static FloatAnimatable animatable(float initialValue) {
        return createSpring(initialValue);
    }

    public static FloatAnimatable a(float initialValue) {
        return createSpring(initialValue);
    }

    public static UiModifier padding(Modifier3 m, float all) { return k94.f0(m, all); }
    public static UiModifier withPadding(Modifier3 m, float all) { return k94.f0(m, all); }
    public static UiModifier withPadding(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier f0(Modifier3 m, float all) { return k94.f0(m, all); }
    public static UiModifier l(Modifier3 m, Object shape) { return ClipModifiers.clip(m, shape); }

    public static UiModifier padding(Modifier3 m, float horizontal, float vertical) { return k94.g0(m, horizontal, vertical); }
    public static UiModifier g0(Modifier3 m, float horizontal, float vertical) { return k94.g0(m, horizontal, vertical); }
    public static UiModifier paddingXY(Modifier3 m, float horizontal, float vertical) { return k94.g0(m, horizontal, vertical); }
    public static UiModifier LayoutDefaults(Modifier3 m, float horizontal, float vertical) { return k94.g0(m, horizontal, vertical); }

    public static UiModifier padding(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier h0(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingDefaults(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingDefault(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingAxis(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingWithDefaults(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingSymmetricWithDefaults(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingHorizontal(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingOrDefault(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddingSymmetricDefault(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }
    public static UiModifier paddedCenter(Modifier3 m, float horizontal, float vertical, int mask) { return k94.h0(m, horizontal, vertical, mask); }

    public static UiModifier padding(Modifier3 m, float start, float top, float end, float bottom) { return k94.j0(m, start, top, end, bottom, 0); }
    public static UiModifier paddingSides(Modifier3 m, float start, float top, float end, float bottom) { return k94.j0(m, start, top, end, bottom, 0); }
    public static UiModifier withPaddingSides(Modifier3 m, float start, float top, float end, float bottom) { return k94.j0(m, start, top, end, bottom, 0); }

    public static UiModifier padding(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier j0(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingEach(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingEach(Modifier3 m, float start, float top, float end, float bottom) { return k94.j0(m, start, top, end, bottom, 0); }
    public static UiModifier paddingDefault(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingDefaults(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingEdges(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingAllSides(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingOnly(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingWith(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingLTRB(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingMasked(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier withPaddingDefaults(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }
    public static UiModifier paddingSidesDefaults(Modifier3 m, float start, float top, float end, float bottom, int mask) { return k94.j0(m, start, top, end, bottom, mask); }

    /** drawBehind(onDraw) (see Drawing). */
    public static UiModifier drawBehind(Modifier3 m, Object onDraw) { return Drawing.drawBehind(m, onDraw); }

    /** ceil(value).toInt(): the smallest whole number not below the value. */
    public static int ceilToInt(float value) { return (int) Math.ceil(value); }

    /** roundToInt under its merged name (see k94.r0). */
    public static int r0(float value) { return k94.r0(value); }

    /** MutableStateFlow(value): a settable, watched state (see MutableState). */
    public static MutableState stateOf(Object value) { return MutableState.of(value); }
    public static MutableState mutableStateFlow(Object value) { return MutableState.of(value); }
    public static MutableState mutableFlowOf(Object value) { return MutableState.of(value); }

    /** Whether a boolean state holds true. */
    public static boolean isTrue(MutableState state) { return (Boolean) state.getValue(); }

    /** BoardKt.FramedContent's frame (its body is not in the first commit): a box of the modifier holding the content. */
    public static void ContentFrame(Modifier3 modifier, Object content, Composer composer, int changed) {
        Object boxContent = content instanceof kotlin.jvm.functions.Function3 ? content
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> Fn.call(content, c, 0);
        BoxLayout.boxWithContent(modifier, null, boxContent, composer, 0, 0);
    }

    /**
     * The Shelem screens' card fan (sign-in, search panel; its body is not in the first commit):
     * three cards fanned across the box, drawn behind the modifier. Frames are not played, so the
     * sway the flag asks for is not shown.
     */
    public static void SwayingFan(Modifier3 modifier, boolean sway, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<DrawScope, Object> draw = scope -> {
            float w = scope.width(), h = scope.height();
            float cw = w * 0.34f, ch = h * 0.78f;
            long[] colors = {Theme.coolColor, Theme.panelBackground, Theme.accent};
            for (int i = 0; i < 3; i++) {
                float left = w * 0.5f - cw * 0.5f + (i - 1) * cw * 0.55f;
                float top = (h - ch) * 0.5f + (i == 1 ? 0f : h * 0.06f);
                DrawScope.drawRoundRect(scope, colors[i], ColorMath.pack(left, top), ColorMath.pack(cw, ch),
                        ColorMath.pack(cw * 0.12f, cw * 0.12f), null, 1f, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        r40.a(modifier.then(new ModifierElement.DrawBehind(draw)), composer, 0);
    }

    /** The lobby header's graphic: the card fan (see SwayingFan), still unless asked to sway. */
    public static void HeaderGraphic(Modifier3 modifier, boolean sway, Composer composer, int changed, int defaults) {
        SwayingFan(modifier, sway, composer, changed, defaults);
    }
}
