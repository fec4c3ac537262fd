/* Compose's CompositionLocalProvider(value, content) under another holder name the callers use (b; see LocalProviders). */
package unnamed;

public final class SuspendFunctionHelper extends LocalProviders {
    private SuspendFunctionHelper() {
    }

    public static void b(Object value, Object content, Composer composer, int changed) {
        provide(value, content, composer, changed);
    }
}
