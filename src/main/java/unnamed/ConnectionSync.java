/* The solitaire screen's effect over the app container (kind 12; GameScreensKt2.GameScreen, launched once): what it syncs is nowhere in the first commit, so it ends at once. */
package unnamed;

public final class ConnectionSync implements pa2 {
    public final Connection context;
    public final byte kind;

    public ConnectionSync(Connection context, Object completion, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
