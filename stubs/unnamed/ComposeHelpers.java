/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchEffect(Object block, Composer composer, Object... keys) {
        Effects.launchedEffect(block, composer, keys);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    /** Sets the node's compound key hash when it changed (Updater.set of an int). */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer applyComposer) {
        Updater.set(setter, composer, hash);
    }

    /** TypeIntrinsics.isFunctionOfArity: whether the value is a kotlin function of that many arguments. */
    public static boolean matchesPrimitive(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** Color(argb): the packed colour of an ARGB long. */
    public static long color(long argb) {
        return Color.fromArgb(argb);
    }

    /** materializeModifier (see ColorUtils.materialize). */
    public static UiModifier materialize(Object composer, Modifier3 modifier) {
        return ColorUtils.materialize(composer, modifier);
    }
}
