/*
 * Easings under the name some transitions read them by: STANDARD (also standard) the standard
 * easing, DEFAULT the linear one.
 */
package unnamed;

public final class EasingCurves {
    public static final FloatMapper DEFAULT = Easings.DEFAULT;
    public static final f71 STANDARD = Easings.standard;
    public static final f71 standard = Easings.standard;

    private EasingCurves() {
    }
}
