package unnamed;

import java.util.Locale;
import java.util.Objects;

/** Kotlin helpers under an obfuscated name: == on two objects, and the current locale; and Compose's BackHandler (c). */
public final class ge3 {
    private ge3() {
    }

    public static boolean X(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Locale E0() {
        return Locale.getDefault();
    }

    /** A text field's submit: when enabled and the text is not blank, hands the trimmed text on. */
    public static void submitIfNotBlank(boolean enabled, ba2 onSubmit, ek4 text) {
        String value = p37.k1((String) text.getValue()).toString();
        if (enabled && !value.isEmpty()) {
            onSubmit.invoke(value);
        }
    }
    /** The current language code (see Locales.languageCode). */
    public static String i0(eh2 composer) {
        return Locales.languageCode(composer);
    }
    /** Modifier.drawBehind(block) under its obfuscated name (see Drawing). */
    public static UiModifier T(Modifier3 modifier, Object block) {
        return Drawing.drawBehind(modifier, block);
    }

    /** The app's language while composing (see Locales.languageCode). */
    public static String i0(Object composer) {
        return Locales.languageCode(composer);
    }

    /** ContextCompat.getMainExecutor: the executor of the context's main thread. */
    public static java.util.concurrent.Executor p0(android.content.Context context) {
        android.os.Handler handler = new android.os.Handler(context.getMainLooper());
        return handler::post;
    }

    /** Also merged here: padding(horizontal, vertical) in its $default form (see k94.h0). */
    public static UiModifier B0(Modifier3 m, float horizontal, float vertical, int mask) {
        return k94.h0(m, horizontal, vertical, mask);
    }

    /** BackHandler(enabled, onBack) in its $default form under this name (see BackHandlers). */
    public static void c(int changed, int defaults, Object onBack, Composer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
