/*
 * A game mode row's click (kind 0): hands the row's mode to onItemChanged.
 */
package unnamed;

public final class SourceClickAction implements Function0 {
    public final Handler2 onItemChanged;
    public final GameMode source;
    public final byte kind;

    public SourceClickAction(Handler2 onItemChanged, GameMode source, byte kind) {
        this.onItemChanged = onItemChanged;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemChanged.invoke(source);
        return UnitSingleton.INSTANCE;
    }
}
