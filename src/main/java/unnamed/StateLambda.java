/*
 * A merged callback over one state, its kind byte choosing what it does (its bodies are nowhere in
 * the first commit; each kind is written from its call site): 4 (GameScreensKt.renderDiscoverSection)
 * selects the tab index it is handed.
 */
package unnamed;

public final class StateLambda implements Handler2 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                ((Counter) state).set((Integer) value);
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
