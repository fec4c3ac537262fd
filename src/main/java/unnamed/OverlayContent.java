/*
 * Written from its call sites (built with a kind byte; the bodies are nowhere). Kind 3 is the
 * invite overlay card's content (BricksUiKt.renderOverlayIfNeeded): one text line per invite
 * listed in the connection's invite UI state; a room's invite (a ChatAction2.Join) with its accept,
 * which joins the room and opens it, and its decline, which drops it.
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

    /** The overlay without the invite. */
    private static Object drop(Connection connection, Object invite) {
        InviteOverlay shown = (InviteOverlay) connection.invites.uiState.getValue(), left = new InviteOverlay();
        left.items = new java.util.ArrayList(shown.items);
        left.items.remove(invite);
        connection.invites.uiState.setValue(left);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void content(Composer composer) {
        if (kind == 3 && ((Connection) value).invites.uiState.getValue() instanceof InviteOverlay overlay) {
            Connection connection = (Connection) value;
            for (Object item : overlay.items) {
                if (!(item instanceof ChatAction2.Join invite)) {
                    TextComposable.text(String.valueOf(item), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    continue;
                }
                GameUi2 game = sb2.a(invite.gameId);
                TextComposable.text(invite.displayName + ": " + (game != null ? game.name.resolve(composer) : invite.gameId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                kotlin.jvm.functions.Function0<Object> accept = () -> {
                    drop(connection, invite);
                    connection.f.join(invite.code);
                    if (connection.invites.navigator != null) {
                        connection.invites.navigator.navigate("room");
                    }
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> decline = () -> drop(connection, invite);
                Clock.outlinedButton(Localizer.get("\u0642\u0628\u0648\u0644", "Accept"), accept, null, 44.0F, 16, false, composer, 0, 0);
                Clock.outlinedButton(Localizer.get("\u0631\u062f", "Decline"), decline, null, 44.0F, 16, false, composer, 0, 0);
            }
        }
    }
}
