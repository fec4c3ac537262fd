/*
 * The card decks' styles: the key of the deck style in use, observable, empty while the default
 * deck is in use (the start-up restores it, and the telemetry reports it).
 */
package unnamed;

public final class DeckStyles {
    public static final DeckStyles INSTANCE = new DeckStyles();
    public static final MutableState2 styleState = MutableStateFactory.mutableStateOf("");

    private DeckStyles() {
    }
}
