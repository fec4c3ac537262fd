/*
 * The hearts table's player layer (its body is nowhere in the first commit): the seated players'
 * names, in seat order.
 */
package unnamed;

import java.util.Map;

public final class PlayerLayer extends ComposedBlock {
    private final Map slots;

    public PlayerLayer(Map slots, Object wind, int mySeat, Object dealing, Object pending, Object density, Object selected,
            Object highlight, Object height, Object innerRect) {
        this.slots = slots;
    }

    @Override
    protected void content(Composer composer) {
        for (Object label : slots.values()) {
            if (label instanceof LabelEntry) {
                TextComposable.text(((LabelEntry) label).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        }
    }
}
