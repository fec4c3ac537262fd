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
}
