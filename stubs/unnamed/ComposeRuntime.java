/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchEffect(Object block, Composer composer, Object... keys) {
        Effects.launchedEffect(block, composer, keys);
    }

    /** The scope of the inlined rememberCoroutineScope, which its caller remembers (Effects.rememberScope). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** A node of the modifier alone (Compose's Spacer), as SemanticsMerger's kind 23 places the default one. */
    public static void register(Modifier3 modifier, Composer composer, int changed) {
        r40.a(modifier, composer, changed);
    }
}
