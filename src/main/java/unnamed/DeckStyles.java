/* The card deck's chosen face style (CardUtils, ContentRenderer2): styleState, its name ("" while none is chosen, the first commit's default face). */
package unnamed;

public final class DeckStyles {
    public static final DeckStyles INSTANCE = new DeckStyles();
    public static final MutableState styleState = MutableState.of("");

    private DeckStyles() {
    }
}
