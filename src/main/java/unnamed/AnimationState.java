/*
 * The mancala board's picture and its fade-in (WheelRenderer reads getBitmap and progress): the same
 * holder as AnimatedValueHolder, under the name the wheel's painter gives it. The mancala screen
 * (ThirteenthEntry) paints no picture, so the painter draws its plain board (its placeholder).
 */
package unnamed;

public final class AnimationState extends AnimatedValueHolder {
    public AnimationState(Animatable progress) {
        super(progress);
    }
}
