/*
 * The animation easings under the name IconLambdas kind 7 sets a keyframe's easing from: LINEAR is
 * Easings.LINEAR (Compose's LinearEasing).
 */
package unnamed;

public final class Motion {
    public static final FloatMapper LINEAR = Easings.LINEAR;

    private Motion() {
    }
}
