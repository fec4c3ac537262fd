/*
 * The membership card's looks (ChatUi.ShowGoldMembership): a card's rounded surface and a title
 * style of a size and weight in the scheme's text colour.
 */
package unnamed;

public final class Styles extends kd7 {
    private Styles() {
    }

    /** The card's surface colour behind rounded corners of the given radius. */
    public static UiModifier roundCorners(Modifier3 modifier, float radius) {
        return fe3.O(modifier, Theme.colors().card, fx5.b(radius));
    }

    public static TextStyleSpec textStyle(int sp, FontWeight weight) {
        return style(sp, Theme.colors().text, weight);
    }
}
