/*
 * Written for the cycle: merged draw lambdas of the spades table by kind (their bodies are nowhere
 * in the first commit). Kind 2: the spade emblem at the table's centre, faint. Kind 3: the
 * solitaire screen's background (GameScreensKt2.Background): its gradient stops over the whole
 * area (the colour pulse and shift are not animated here).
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

    private GradientStops stops;

    public SequenceStep(cd pulse, float shift, GradientStops stops, java.util.List colors, byte kind) {
        this((BoardLayoutMetrics) null, shift, (aa) null, (SpadesView) null, kind);
        this.stops = stops;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            DrawScope s = (DrawScope) scope;
            if (stops != null) {
                DrawScope.drawRect(s, stops, 0L, s.getSize(), 1f, null, 0);
            }
            return UnitSingleton.INSTANCE;
        }
        TableBoardDrawer.drawEmblem((DrawScope) scope, path, layout.centerX, layout.centerY, size);
        return UnitSingleton.INSTANCE;
    }
}
