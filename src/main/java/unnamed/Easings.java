/*
 * The animation easings under the names the program gives them; DEFAULT is the linear easing a
 * keyframe gets when none is named (Compose's LinearEasing); standard is the standard easing
 * (FastOutSlowInEasing). LINEAR is LinearEasing as the card game's menu screens hold it (the
 * merged lambda class it belongs to); EASE_IN_OUT is EaseInOut, CubicBezierEasing(0.42, 0, 0.58, 1).
 */
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final FloatMapper DEFAULT = fraction -> fraction;

    /** The checkers moves' curves (BoardPainter2): ease is a smoothstep, bump rises and falls (0 at both ends, 1 midway), squash dips by amount midway. */
    public static float ease(float t) {
        return t * t * (3f - 2f * t);
    }

    public static float bump(float t) {
        return (float) Math.sin(Math.PI * t);
    }

    public static float squash(float t, float amount) {
        return 1f - amount * bump(t);
    }

    public static final FloatMapper linear = DEFAULT;
    public static final f71 standard = os1.a;
    public static final IndexedLambda LINEAR = new IndexedLambda((byte) 1);
    public static final f71 EASE_IN_OUT = new f71(0.42f, 0.0f, 0.58f, 1.0f);

    /** The easing a lazy list's animated scroll hands its tween (AnimateToTargetLambda), which takes the tween's own default: the standard curve. */
    public static final f71 defaultEasing = standard;
}
