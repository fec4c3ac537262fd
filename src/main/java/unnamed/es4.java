/*
 * The ocho flavour's brand marks as ChatUi.kt's sign-in header draws them (bodies nowhere in the
 * first commit): j the logo (the app's logo, CommonUi.appLogo), k the wordmark (the name in the
 * wordmark title style at the size).
 */
package unnamed;

public final class es4 {
    private es4() {
    }

    public static void j(float size, int changed, Composer composer, Modifier3 modifier) {
        CommonUi.appLogo(size, changed, composer, modifier);
    }

    public static void k(int size, int changed, int defaults, Composer composer, Modifier3 modifier, boolean centered) {
        rd7.b("OCHO", modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, lb1.s0(size), composer, 0, 0, 0);
    }
}
