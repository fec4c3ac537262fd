/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        Effects.launchedEffect(block, composer, keys);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    /** The coroutine scope an inlined rememberCoroutineScope remembers itself (see Effects.rememberScope). */
    public static CoroutineScope2 createScope(Composer composer) {
        return Effects.rememberScope(composer);
    }

    /** border(width, color, shape) (see Widgets.border). */
    public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
        return Widgets.border(modifier, width, color, shape);
    }
}
