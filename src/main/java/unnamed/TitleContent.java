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

    @Override
    protected void content(Composer composer) {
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
