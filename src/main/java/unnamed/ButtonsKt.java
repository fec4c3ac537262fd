package unnamed;

/** Localizer under the name ChatUi.kt's order dialog calls it by; localizedNumber writes an int in the app language's digits. */
public final class ButtonsKt extends Localizer {
    private ButtonsKt() {
    }

    public static String localizedNumber(int value) {
        return digits(value);
    }

    /** A card filling its modifier whose content a tap runs onClick on (ChatUi.InfoCard); enabled unless the flag says so. */
    public static void clickableCard(Object onClick, Modifier3 modifier, boolean disabled, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutKt.Column((androidx.compose.ui.Modifier) Clickables.clickable(modifier, !disabled, onClick),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                scope -> {
                    if (content instanceof ComposableLambda) {
                        ((ComposableLambda) content).invoke(scope, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
