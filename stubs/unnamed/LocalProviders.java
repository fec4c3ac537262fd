/*
 * Replacement of Compose's CompositionLocalProvider: composes content (a lambda taking composer
 * and changed) with the given ProvidedValue (or array of them) over the composition locals.
 */
package unnamed;

public class LocalProviders {
    public static void provide(Object values, Object content, Composer composer, int changed) {
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        composer.startProviders(array);
        Fn.call(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void CompositionLocalProvider(Object values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** The same with one local and its value. */
    public static void Provide(ProvidableLocal local, Object value, Object content, Composer composer, int changed) {
        provide(local.provides(value), content, composer, changed);
    }
}
