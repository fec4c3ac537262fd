/*
 * A pasur hand card's click (CardTableContent): on the player's turn (canPlay) it selects the
 * card, clearing the chosen table cards; the selected card tapped again is played, laid when it
 * captures nothing (no capture options) or with the chosen capture once that is a whole one
 * (complete), else it is put back. Body nowhere in the first commit; written from that caller.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ClickAction3 implements z92 {
    private final boolean canPlay;
    private final Card card;
    private final boolean complete;
    private final pa2 onPlay;
    private final List options;
    private final ek4 selected;
    private final ek4 chosen;

    public ClickAction3(boolean canPlay, Card card, boolean complete, pa2 onPlay, List options, ek4 selected, ek4 chosen) {
        this.canPlay = canPlay;
        this.card = card;
        this.complete = complete;
        this.onPlay = onPlay;
        this.options = options;
        this.selected = selected;
        this.chosen = chosen;
    }

    @Override
    public Object invoke() {
        if (!canPlay) {
            return UnitSingleton.INSTANCE;
        }
        boolean again = card.equals(selected.getValue());
        if (again && (options.isEmpty() || complete)) {
            onPlay.invoke(card, options.isEmpty() ? Collections.emptySet() : (Set) chosen.getValue());
        }
        selected.setValue(again ? null : card);
        chosen.setValue(Collections.emptySet());
        return UnitSingleton.INSTANCE;
    }
}
