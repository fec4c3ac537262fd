package unnamed;

/** Localizer under the name ChatUi.kt's order dialog calls it by; localizedNumber writes an int in the app language's digits. */
public final class ButtonsKt extends Localizer {
    private ButtonsKt() {
    }

    public static String localizedNumber(int value) {
        return digits(value);
    }
}
