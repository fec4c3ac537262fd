/*
 * Written from its call sites (built with a kind byte; the bodies are nowhere). Kind 3 is the
 * invite overlay card's content (BricksUiKt.renderOverlayIfNeeded): one text line per invite
 * listed in the connection's invite UI state.
 */
package unnamed;

public final class OverlayContent extends ComposedBlock {
    private final Object value;
    private final byte kind;

    /** The card table's overlay (kind 4: the card width and the cards in flight; the table draws none here). */
    public OverlayContent(float cardWidth, MutableState3 cards, byte kind) {
        this(cards, kind);
    }

    public OverlayContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 3 && ((Connection) value).invites.uiState.getValue() instanceof InviteOverlay overlay) {
            for (Object item : overlay.items) {
                TextComposable.text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
    }
}
