/*
 * Written for the cycle: merged draw lambdas of the spades table by kind (their bodies are nowhere
 * in the first commit). Kind 2: the spade emblem at the table's centre, faint.
 */
package unnamed;

public final class SequenceStep implements Handler2 {
    private final BoardLayoutMetrics layout;
    private final float size;
    private final aa path;
    private final SpadesView state;
    private final byte kind;

    public SequenceStep(BoardLayoutMetrics layout, float size, aa path, SpadesView state, byte kind) {
        this.layout = layout;
        this.size = size;
        this.path = path;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        TableBoardDrawer.drawEmblem((DrawScope) scope, path, layout.centerX, layout.centerY, size);
        return UnitSingleton.INSTANCE;
    }
}
