/*
 * An obfuscated holder of outside statics. Its Compose runtime members: CompositionLocalProvider
 * with one ProvidedValue (b) or an array of them (c), composing content over them (see
 * LocalProviders).
 */
package unnamed;

public class s60 {
    public static void b(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    public static void c(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
