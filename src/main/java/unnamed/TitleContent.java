/*
 * The game detail section's content (InviteComposables.showDetailSection; its body is nowhere in
 * the first commit): the detail title, a tap on it choosing the game.
 */
package unnamed;

public final class TitleContent extends ComposedBlock {
    private final GameUi2 game;
    private final Handler2 onSelect;
    private final String title;

    public TitleContent(GameUi2 game, ResourceProvider content, Handler2 onSelect, String title) {
        this.game = game;
        this.onSelect = onSelect;
        this.title = title;
    }

    /** A source row's trailing slot (TicketFormContent: the query, the change handler, the row's source and all options); its body is nowhere in the first commit, so it adds nothing. */
    public TitleContent(String query, Handler2 onItemChanged, Object source, java.util.List options) {
        this.game = null;
        this.onSelect = onItemChanged;
        this.title = null;
    }

    private SeatRowContent2 scoreTable;

    /**
     * The yahtzee table's title piece (ScaffoldContent: its state, items, flags and handlers); its
     * body is nowhere in the first commit: it takes the same fourteen values, in the same order, as
     * the score table's row (SeatRowContent2: wide with two items, else compact), which it shows in
     * the room the layout gives it. The sounds it is given are the move listener's, not the table's
     * sound effects: the table's taps play none.
     */
    public TitleContent(boolean twoItems, YahtzeeView state, java.util.List items, boolean checked, ek4 onSelect, MoveEventListener shape,
            ActionSource modifier, YahtzeeView details, boolean highlighted, String title, java.util.LinkedHashMap extras, IntCounter accent,
            ek4 onDismiss, ek4 onRetry) {
        this((GameUi2) null, null, null, null);
        scoreTable = new SeatRowContent2(twoItems, state, items, checked, (MutableState3) onSelect, null, modifier, details, highlighted, title, extras,
                accent, (MutableState3) onDismiss, (MutableState3) onRetry);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (scoreTable != null) {
            return scoreTable.invoke(scope, composer, 0);
        }
        return super.invoke(scope, composer, changed);
    }

    private z92 onReset;
    private ek4 visible;

    /** The solitaire screen's about dialog content (GameScreensKt2.GameScreen; its body is nowhere in the first commit): a reset button that resets the game and closes the dialog. */
    public TitleContent(e61 scope, Connection context, z92 onReset, ek4 visible) {
        this((GameUi2) null, null, null, null);
        this.onReset = onReset;
        this.visible = visible;
    }

    @Override
    protected void content(Composer composer) {
        if (onReset != null) {
            ResourceProvider reset = new ResourceProvider() {
                @Override
                public Object invoke() {
                    visible.setValue(Boolean.FALSE);
                    return onReset.invoke();
                }
            };
            ComposeHelpers.textButton(Localizer.get("\u0634\u0631\u0648\u0639 \u062f\u0648\u0628\u0627\u0631\u0647", "Start over"), null, reset, null, composer, 0, 0);
            return;
        }
        if (title == null) {
            return;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            TextComposable.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131066);
            return kotlin.Unit.INSTANCE;
        };
        ResourceProvider onClick = new ResourceProvider() {
            @Override
            public Object invoke() {
                onSelect.invoke(game);
                return kotlin.Unit.INSTANCE;
            }
        };
        CommonUi.clickableBox(onClick, ModifierCompanion.INSTANCE, true, title, text, composer, 0, 0);
    }
}
