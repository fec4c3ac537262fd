/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class EffectSupport {
    /** The lobby's sign-in box content (the app's own, under this holder name; its body is nowhere): the label in the accent colour. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SIGN_IN_CONTENT = (composer, changed) -> {
        Texts.text(CommonUi.tr("\u0648\u0631\u0648\u062f", "Sign in"), null, AppTheme.accent(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        return UnitSingleton.INSTANCE;
    };

    private EffectSupport() {
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        Effects.launchedEffect(block, composer, keys);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    /** Modifier.border(width, color, shape) (see Widgets). */
    public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) {
        return Widgets.border(modifier, width, color, shape);
    }
}
