/*
 * Written for the cycle: a shop section list's lazy content (BoardKt.ShowPuzzleList): one tile per
 * entry through the first commit's DeckItemContent, a deck tile (kind 0) for the card faces and a
 * shop tile (kind 1) otherwise, each handing the entry to onSelect (the buy action). Its body is
 * nowhere in the first commit; this is its plainest form.
 */
package unnamed;

import java.util.List;

public final class PuzzleListContent implements Callback1 {
    private final boolean cardFace;
    private final List items;
    private final String key;
    private final FeedbackHandle feedback;
    private final TaskScope scope;
    private final Callback2 onSelect;
    private final String category;
    private final Callback1 onAction;
    private final ShopState shop;

    public PuzzleListContent(boolean cardFace, List items, String key, FeedbackHandle feedback, TaskScope scope, Callback2 onSelect,
            String category, Callback1 onAction, ShopState shop) {
        this.cardFace = cardFace;
        this.items = items;
        this.key = key;
        this.feedback = feedback;
        this.scope = scope;
        this.onSelect = onSelect;
        this.category = category;
        this.onAction = onAction;
        this.shop = shop;
    }

    @Override
    public Object invoke(Object listScope) {
        Object feedbackHost = feedback, scopeValue = scope, select = onSelect, action = onAction;
        DeckItemContent row = cardFace
                ? new DeckItemContent(items, key, (FeedbackHandle) feedbackHost, (CoroutineScope2) scopeValue, (SuspendFunction2) select, category)
                : new DeckItemContent(items, key, (Handler2) action, (SuspendFunction2) select, category, shop);
        ((LazyListScope) listScope).items(items.size(), null, null, row);
        return UnitSingleton.INSTANCE;
    }
}
