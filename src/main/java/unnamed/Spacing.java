/*
 * The position of the index-th card in a row or stack of the card-table pictures (CardDrawer): the
 * first at start plus the extra (half a card, so the position is its centre), each next one step
 * further.
 */
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static float offsetAt(int index, float step, float start, float extra) {
        return index * step + start + extra;
    }
}
