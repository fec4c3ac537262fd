/*
 * A composable lambda for one game row. It takes a GameUi2 item, a composer and a change mask, and
 * forwards the item with thirteen captured values to RouteRegistry.GameRow. When the composer
 * allows, it skips and jumps to the group end instead.
 */
package unnamed;

public final class CardRowComposable implements TriFunction {
    public final Connection connection;
    public final GameUi2 game;
    public final Amount amount;
    public final CoroutineScope2 scope;
    public final String title;
    public final String subtitle;
    public final MutableState3 selected;
    public final ClipboardSource chat;
    public final Coins2 coins;
    public final Lambda1 onClick;
    public final ValueSource alignment;
    public final MutableState3 hovered;
    public final MutableState3 pressed;

    public CardRowComposable(Connection connection, CoroutineScope2 coroutineScope, Lambda1 onClick, GameUi2 game, MutableState3 selected, MutableState3 hovered, MutableState3 pressed, Amount amount, ClipboardSource clipboardSource, ValueSource valueSource, Coins2 coins, String title, String subtitle) {
        this.connection = connection;
        this.game = game;
        this.amount = amount;
        this.scope = coroutineScope;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.chat = clipboardSource;
        this.coins = coins;
        this.onClick = onClick;
        this.alignment = valueSource;
        this.hovered = hovered;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        GameUi2 gameValue = (GameUi2) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Integer) obj3).intValue();
        // Throws NullPointerException for a null item before any composer call.
        gameValue.getClass();
        // The item's change is checked only when the caller left bits 6 unset. Bit 8 selects
        // changedInstance over changed. The result sets 4 if the item changed and 2 if not, so
        // changed 0 with an unchanged item gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(gameValue) : composer.changedInstance(gameValue)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs only when shouldExecute returns true. It gets bit 1 of dirty and whether
        // dirty & 19 differs from 18; example: dirty 2 gives 2 ≠ 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only bits 14 of dirty are kept and 48 is ORed in. Example: dirty 6 becomes 54.
            RouteRegistry.GameRow(this.connection, this.game, this.amount, this.scope, this.title, this.subtitle, this.selected, this.chat, this.coins, this.onClick, this.alignment, this.hovered, this.pressed, gameValue, true, composer, (dirty & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitSingleton.INSTANCE;
    }
}
