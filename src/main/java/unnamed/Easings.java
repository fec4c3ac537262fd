/*
 * The animation easings under the names the program gives them; DEFAULT is the linear easing a
 * keyframe gets when none is named (Compose's LinearEasing); standard is the standard easing
 * (FastOutSlowInEasing).
 */
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final FloatMapper DEFAULT = fraction -> fraction;
    public static final FloatMapper linear = DEFAULT;
    public static final f71 standard = os1.a;
}
