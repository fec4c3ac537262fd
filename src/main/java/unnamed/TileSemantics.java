/*
 * The semantics block of BoardKt.DrawTile: the tile reads as its label, selected when it is
 * selected, and says "marked" when it carries the check badge.
 */
package unnamed;

public final class TileSemantics implements Callback1 {
    private final boolean marked;
    private final boolean selected;
    private final String label;

    public TileSemantics(boolean marked, boolean selected, String label, byte kind) {
        this.marked = marked;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object builder) {
        Builder b = (Builder) builder;
        Dispatcher.setContentDescription(b, label);
        Dispatcher.applyFlag(b, selected);
        if (marked) {
            Resources2.setStateDescription(b, "marked");
        }
        return kotlin.Unit.INSTANCE;
    }
}
