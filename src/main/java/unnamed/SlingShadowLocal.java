/*
 * The theme's local and colours as the sling build's option and coin cards read them
 * (OptionCardContent, CoinCardContent). Its body is nowhere in the first commit; written from
 * those callers: the local is the app theme's, the colours the current scheme's.
 */
package unnamed;

public final class SlingShadowLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((kotlin.jvm.functions.Function0<Object>) Theme::colors);

    private SlingShadowLocal() {
    }

    public static long contentColor() {
        return Theme.colors().text;
    }

    public static long mutedColor() {
        return Theme.colors().textMuted;
    }

    public static long accentColor() {
        return Theme.colors().accent;
    }

    public static long hintColor() {
        return Theme.colors().textSecondary;
    }
}
