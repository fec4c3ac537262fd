/*
 * Written for the cycle: the player search field composable, whose restart lambda is
 * LabelComposable kind 1; it draws LabelComposable kind 0's body (a full-width text field showing
 * text, handing edits to onChange, with a placeholder while empty).
 */
package unnamed;

public final class PlayerSearch {
    public static void SearchPlayerField(String text, ba2 onChange, eh2 composer, int changed) {
        new LabelComposable(onChange, text).g(composer, changed);
    }
}
