/*
 * The catalog icons of the solo puzzle games (GameCatalog.games: kinds 15 g2048 to 23 nutsbolts),
 * drawn on a Canvas2 like CardDrawer's and PainterTask's: each kind is the first commit's
 * IconLambdas of the same kind, which holds their bodies.
 */
package unnamed;

public final class GameEntryFactory implements Handler2 {
    public final byte kind;

    public GameEntryFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvas) {
        return new IconLambdas(kind).dispatch(canvas);
    }
}
