/*
 * The tap on a hand card while cards are being chosen (TableScreen's pass; its body is nowhere in
 * the first commit): the card goes into the chosen set, or out of it if it was in.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ExpansionAction implements Callback {
    private final Card card;
    private final MutableState3 selected;

    public ExpansionAction(Card card, MutableState3 selected, byte kind) {
        this.card = card;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        Set chosen = new LinkedHashSet((Set) selected.getValue());
        if (!chosen.remove(card)) {
            chosen.add(card);
        }
        selected.setValue(chosen);
        return UnitSingleton.INSTANCE;
    }
}
