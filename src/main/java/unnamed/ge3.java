package unnamed;

import java.util.Locale;
import java.util.Objects;

/**
 * Kotlin helpers under an obfuscated name: == on two objects, and the current locale; and Compose's BackHandler (c).
 * GameUiKt's lobby calls x0 (its quick messages), G (their row), i (the chat input) and A0 (offset(x, y)); the
 * bodies of the first three are nowhere in the first commit.
 */
public final class ge3 {
    /** The app's current colour palette (the light or the dark one, as the theme is; GameScreensKt2 reads it). */
    public static ColorScheme2 L0(Composer composer) {
        return Theme.colors().isDark ? ColorThemes.DarkColors : ColorThemes.LightColors;
    }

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
    /** Modifier.offset { } of a block giving the packed offset, under its obfuscated name (see Offsets): the pasur table's
     * seats (DrawCommand kind 23, first commit), score badges, bar and hint, and BricksUiKt's placed container and number label. */
    public static UiModifier T(Modifier3 modifier, Object block) {
        return Offsets.offset(modifier, (Handler2) block);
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

    /** The lobby's quick messages: none are given in the first commit. */
    public static java.util.ArrayList x0(Object composer) {
        return new java.util.ArrayList();
    }

    /** The quick messages as buttons; a click hands its message to onPick. */
    public static void G(java.util.ArrayList messages, ba2 onPick, Object modifier, Object composer, int changed) {
        for (Object message : messages) {
            ComposeHelpers.textButton(String.valueOf(message), ModifierCompanion.INSTANCE,
                    (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(message), null, composer, 0, 0);
        }
    }

    /** The chat input: a remembered text in a field, and beside it a send button that hands the trimmed text to onSend while enabled, then clears it. */
    public static void i(ba2 onSend, Object modifier, boolean enabled, ba2 onSticker, Object a, Object b, Object c, Object d, boolean e,
            Object composer, int changed, int defaults) {
        Composer cp = (Composer) composer;
        Object remembered = cp.rememberedValue();
        if (remembered == Composer.empty()) {
            remembered = el4.B("");
            cp.updateRememberedValue(remembered);
        }
        ek4 text = (ek4) remembered;
        // The field and its send button in a row (the room composes the input into its column).
        SeatRows.row(null, UiConstants.ALIGN_CENTER_VERTICALLY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, row, rowChanged) -> {
            nv.b((String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, enabled, null, null, null, true, 1, 1, null, null, null, null, row, 0, 0, 0);
            ComposeHelpers.textButton("\u27a4", ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function0<Object>) () -> {
                submitIfNotBlank(enabled, onSend, text);
                text.setValue("");
                return kotlin.Unit.INSTANCE;
            }, null, row, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, cp);
    }

    public static UiModifier A0(Modifier3 m, float x, float y) {
        return OffsetModifiers.offset(m, x, y, 0);
    }

    /** Modifier.offset { } with its block (BoardRowComposable's turn badge). */
    public static UiModifier z0(Modifier3 m, Object block) {
        return Offsets.offset(m, (Handler2) block);
    }
}
