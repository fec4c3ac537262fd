/*
 * Implements pa2.g to draw one board cell through Slots.CellRenderer. Label, text, tint and index
 * come from the fields; the highlight, count and previous role are read from the shared
 * DominoesView at that index.
 */
package unnamed;

import java.util.List;

public final class CellContent implements pa2 {
    public final PlayerLabel label;
    public final int currentIndex;
    public final BoardInput input;
    public final String text;
    public final DominoesView view;
    public final long tint;
    public final int index;

    public CellContent(PlayerLabel label, String text, DominoesView view, int index, BoardInput input, long tint, int currentIndex) {
        this.label = label;
        this.text = text;
        this.view = view;
        this.index = index;
        this.input = input;
        this.tint = tint;
        this.currentIndex = currentIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        eh2 composer = (eh2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            DominoesView view = this.view;
            // A cell is highlighted only when three things hold: its index is the view's
            // highlighted one, the view is not finished, and pendingIndex is negative.
            boolean z = view.highlightedIndex == this.index && !view.finished && view.pendingIndex < 0;
            BoardInput input = this.input;
            List counts = view.counts;
            // An index outside counts, such as 3 when there are three entries, yields 0 instead of
            // failing.
            int count = ((Number) (this.index >= 0 && this.index < counts.size() ? counts.get(this.index) : Integer.valueOf(0))).intValue();
            // The current index always gets null, while every other index reads prevRoles at its
            // own position.
            Integer previous = this.index == this.currentIndex ? null : (Integer) view.prevRoles.get(this.index);
            Slots.CellRenderer(this.label, this.text, z, input.elapsed, this.tint, count, previous, composer, 0);
        } else {
            composer.W();
        }
        return no7.a;
    }
}
