/*
 * Stand-in for Compose animation's Easing.kt statics under their obfuscated holder name: a is
 * FastOutSlowInEasing (the cubic curve 0.4, 0, 0.2, 1), d is LinearEasing.
 */
package unnamed;

public final class os1 {
    private os1() {
    }

    public static final f71 a = new f71(0.4f, 0f, 0.2f, 1f);
    public static final FloatMapper d = Easings.DEFAULT;
}
