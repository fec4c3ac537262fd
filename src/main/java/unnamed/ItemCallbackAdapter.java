/* A games list row's click (ShopListItemRenderer, kind 0; the renaming types it a ComposableLambda): it hands the game to onClick. */
package unnamed;

public final class ItemCallbackAdapter extends ComposableLambda {
    private final Function onClick;
    private final GameInfo game;

    public ItemCallbackAdapter(Function onClick, GameInfo game, byte kind) {
        super(0, false, null);
        this.onClick = onClick;
        this.game = game;
    }

    public Object invoke() {
        return Fn.call(onClick, game);
    }
}
