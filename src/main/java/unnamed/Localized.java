package unnamed;

/** Localizer under the name ChatUi.kt's membership card calls it by (Localized.pick). */
public final class Localized extends Localizer {
    private Localized() {
    }
}
