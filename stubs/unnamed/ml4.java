/*
 * Stand-in for Compose helpers gathered under one obfuscated name; s(fraction): the fraction
 * clamped to 0..1 (SwitchedLambda case 16); c a RoundRect.
 */
package unnamed;

public class ml4 {
    public static float s(float fraction) {
        return Math.max(0.0F, Math.min(1.0F, fraction));
    }

    /** RoundRect(left, top, right, bottom, radiusX, radiusY). */
    public static RoundedRect c(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new RoundedRect(left, top, right, bottom, radiusX, radiusY);
    }
}
