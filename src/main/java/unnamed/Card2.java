/* The card drawing holder CardDraw under the name ItemContent calls its game end test by. */
package unnamed;

public final class Card2 extends CardDraw {
    private Card2() {
    }

    /** The yahtzee table's status line (ScaffoldContent); its body is nowhere in the first commit: the message in the colour given. */
    public static void draw(int changed, int defaults, long color, eh2 composer, yg4 modifier, String message, boolean enabled) {
        TextLines.line(message, modifier, color, composer);
    }

    /** A hint card (ResultRowLambda; its body is nowhere in the first commit): the icon as a clickable box, then the text. */
    public static void showCard(Brush icon, String text, ResourceProvider onClick, Object modifier, Object colors, float size, Composer composer, int changed, int defaults) {
        UiHelpers.iconButton(icon, text, onClick, ModifierCompanion.INSTANCE, size, 0L, 0L, false, composer, 0, 0);
        TextLines.line(text, null, 0L, composer);
    }
}
