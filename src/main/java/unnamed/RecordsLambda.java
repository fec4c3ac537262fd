/*
 * The solitaire screen's start effect (kind 6; GameScreensKt2.GameScreen, launched once): the
 * navigation flags it started with are taken up (the first shows the hint) and handed back
 * cleared. Its body is nowhere in the first commit.
 */
package unnamed;

public final class RecordsLambda implements pa2 {
    public final NavFlags flags;
    public final SeriesData board;
    public final ba2 onFlags;
    public final ek4 hintVisible;
    public final byte kind;

    public RecordsLambda(NavFlags flags, SeriesData board, ba2 onFlags, ek4 hintVisible, Object completion, byte kind) {
        this.flags = flags;
        this.board = board;
        this.onFlags = onFlags;
        this.hintVisible = hintVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (flags != null && (flags.first || flags.second || flags.third)) {
            if (flags.first) {
                hintVisible.setValue(Boolean.TRUE);
            }
            onFlags.invoke(new NavFlags(false, false, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
