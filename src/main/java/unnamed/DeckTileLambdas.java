/*
 * The deck and shop pickers' tile blocks (DeckItemContent). Their bodies are nowhere in the first
 * commit; each is the plainest form its call site gives:
 * - LabelContentLambda: a deck tile's content, the deck's label.
 * - ItemIconLambda: a shop tile's icon (kind 0, the item's id) and its locked badge (kind 1, the
 *   price in coins).
 * - ItemCardLambda: a shop tile's click: a locked item goes to the handler (to buy it), an owned
 *   one is picked (onSelect gets the category and the item's id).
 * - ItemClickLambda: the locked tile's overlay click, the item to the handler.
 */
package unnamed;

final class DeckTileLambdas {
    private DeckTileLambdas() {
    }

    static void text(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
