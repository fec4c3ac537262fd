/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ProvidedContent {
    private ProvidedContent() {
    }

    /** CompositionLocalProvider (see LocalProviders). */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
