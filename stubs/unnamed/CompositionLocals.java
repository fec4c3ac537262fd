/*
 * Compose's CompositionLocalMap under another name its callers use (see g65: the composer's
 * currentCompositionLocalMap is one), and the holder of Compose UI's platform locals under the
 * names these callers read (see b11): LocalDensity, LocalLayoutDirection, LocalHapticFeedback,
 * LocalWindowInfo. noProvidedValue is Compose's noLocalProvidedFor: a local read with no
 * provider and no default fails.
 */
package unnamed;

public class CompositionLocals extends PersistentCompositionLocalMap {
    public static final fs1 LOCAL_DENSITY = b11.h, DENSITY = b11.h, density = b11.h, localDensity = b11.h, LocalDensity = b11.h;
    public static final fs1 LAYOUT_DIRECTION = b11.n, LocalLayoutDirection = b11.n, localLayoutDirection = b11.n;
    public static final fs1 LOCAL_HAPTICS = b11.l, FEEDBACK = b11.l, LOCAL_FEEDBACK = b11.l, l = b11.l;
    public static final fs1 windowInfo = b11.t;
    /** The environment value BricksUiKt.rememberKeyedState reads (a plain one unless a screen provides another). */
    public static final ContextKey ENVIRONMENT = new ContextKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new EnvironmentValue();
        }
    });
    /** Whether the intro screen fades in (BoardKt.IntroScreen); true unless a caller provides otherwise. */
    public static final fs1 ANIMATE_INTRO = new fs1((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    CompositionLocals(java.util.Map<Object, Object> values) {
        super(values);
    }

    public static void noProvidedValue(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static void CompositionLocalProvider(Object values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }
}
