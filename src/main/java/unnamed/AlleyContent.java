/*
 * The bowling alley's content, composed by AlleyContentRenderer inside its box (left-to-right):
 * body nowhere in the first commit; written from its caller (AlleyContentRenderer). It keeps the
 * values it is given (the score holder, the seat, the send-text handler, progress, cache and
 * colours) and composes nothing.
 */
package unnamed;

public final class AlleyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScoreHolder scoreHolder;
    public final int seat;
    public final Handler2 onSendText;
    public final ProgressCounter progress;
    public final ScoreCache cache;
    public final ColorScheme2 colors;

    public AlleyContent(ScoreHolder scoreHolder, int seat, Handler2 onSendText, ProgressCounter progress, ScoreCache cache, ColorScheme2 colors) {
        this.scoreHolder = scoreHolder;
        this.seat = seat;
        this.onSendText = onSendText;
        this.progress = progress;
        this.cache = cache;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
