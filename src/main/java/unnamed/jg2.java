/*
 * The composition local of a game screen's board scheme (kg2, a ColorScheme) under its obfuscated
 * holder: the bowling and sling screens read it and provide their content a copy with their own
 * primary colour. Its default (nothing in the first commit gives one) is the app's light scheme.
 */
package unnamed;

public final class jg2 {
    private static final ThemeScheme L = ThemeScheme.LIGHT;
    public static final fs1 a = new fs1((kotlin.jvm.functions.Function0<Object>) () -> new ColorScheme(L.primary, L.slateSoft, L.cream, L.primary, L.danger, false));

    private jg2() {
    }
}
