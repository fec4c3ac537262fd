/*
 * The hearts table's player layer (its body is nowhere in the first commit; TableScreen hands it the
 * seats, the pass's wind, the dealt and pending cards, the selection and the inner rect): it draws
 * nothing here. The seated players' names are the badges' (PlayerBadges), which TableScreen places.
 */
package unnamed;

import java.util.Map;

public final class PlayerLayer extends ComposedBlock {
    public PlayerLayer(Map slots, Object wind, int mySeat, Object dealing, Object pending, Object density, Object selected,
            Object highlight, Object height, Object innerRect) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
