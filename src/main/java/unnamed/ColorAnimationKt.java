/*
 * Animates a packed color value toward its target inside a composition. It caches the
 * color-to-vector converter pair for each color space and passes everything else to the generic
 * value animation.
 */
package unnamed;

public abstract class ColorAnimationKt {
    static {
        AnimationSpecs.defaultSpec(0.0F, 0.0F, null, 7);
    }

    public static final ValueSource animateColor(long j, FarsiRegionState verticalOffset, String name, Composer composer, int i, int padding) {
        String enabled = (padding & 4) != 0 ? "ColorAnimation" : name;
        boolean changed = composer.changed(Color.getColorSpace(j));
        Object cached = composer.rememberedValue();
        // Rebuilds the converter pair only when the color space has changed or nothing has been
        // remembered yet.
        if (changed || cached == LayoutDefaults.padding) {
            cached = new StatePair(ColorToVector.INSTANCE, new ColorFromVector(Color.getColorSpace(j), (byte) 2));
            composer.updateRememberedValue(cached);
        }
        StatePair end = (StatePair) cached;
        return ValueAnimations.animateValue(new Color(j), end, verticalOffset, null, enabled, composer, (i & 14) | ((i << 3) & 896) | ((i << 6) & 57344) | ((i << 6) & 458752), 8);
    }
}
