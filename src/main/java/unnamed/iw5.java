/*
 * Written for the cycle: the restart record of GameUiKt.TrickLayout: composes it again with the same
 * arguments and the caller's changed bits. Its body is nowhere in the first commit.
 */
package unnamed;

public final class iw5 implements Function2 {
    private final hg2 palette;
    private final java.util.List players;
    private final int capacity;
    private final String text, secondaryText, selectedId;
    private final boolean editable;
    private final z92 onClose;
    private final ba2 onAction, onSeatSelected;
    private final float extraHeight;
    private final int changed;

    public iw5(hg2 palette, java.util.List players, int capacity, String text, String secondaryText, boolean editable, String selectedId, z92 onClose, ba2 onAction, ba2 onSeatSelected, float extraHeight, int changed) {
        this.palette = palette;
        this.players = players;
        this.capacity = capacity;
        this.text = text;
        this.secondaryText = secondaryText;
        this.editable = editable;
        this.selectedId = selectedId;
        this.onClose = onClose;
        this.onAction = onAction;
        this.onSeatSelected = onSeatSelected;
        this.extraHeight = extraHeight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        GameUiKt.TrickLayout(palette, players, capacity, text, secondaryText, editable, selectedId, onClose, onAction, onSeatSelected, extraHeight, (eh2) composer, ComposeHelpersKt.spreadBits(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
