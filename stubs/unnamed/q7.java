/*
 * Replacement of Compose's AndroidCompositionLocals (obfuscated name q7): the Android composition
 * locals LocalConfiguration (a), LocalContext (b) and LocalView (f). ComposeView provides them at
 * the root of its composition; read with no provider they fail, as in Compose.
 */
package unnamed;

public final class q7 {
    public static final fs1 a = new fs1(notPresent("LocalConfiguration"));
    public static final fs1 b = new ScopeKey(notPresent("LocalContext"));
    public static final fs1 f = new fs1(notPresent("LocalView"));

    private q7() {
    }

    static kotlin.jvm.functions.Function0<Object> notPresent(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
