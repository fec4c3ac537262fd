/* The card drawing holder CardDraw under the name ItemContent calls its game end test by. */
package unnamed;

public final class Card2 extends CardDraw {
    private Card2() {
    }

    /** A hint card (ResultRowLambda; its body is nowhere in the first commit): the icon as a clickable box, then the text. */
    public static void showCard(Brush icon, String text, ResourceProvider onClick, Object modifier, Object colors, float size, Composer composer, int changed, int defaults) {
        UiHelpers.iconButton(icon, text, onClick, ModifierCompanion.INSTANCE, size, 0L, 0L, false, composer, 0, 0);
        TextLines.line(text, null, 0L, composer);
    }
}
