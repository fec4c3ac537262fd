/*
 * The pasur table's play button (CardTableContent, kind 2): lays the selected card, capturing
 * nothing. Body nowhere in the first commit; written from that caller.
 */
package unnamed;

import java.util.Collections;

public final class CardPlayAction implements z92 {
    private final pa2 onPlay;
    private final Card card;

    public CardPlayAction(pa2 onPlay, Card card, byte kind) {
        this.onPlay = onPlay;
        this.card = card;
    }

    @Override
    public Object invoke() {
        onPlay.invoke(card, Collections.emptySet());
        return UnitSingleton.INSTANCE;
    }
}
