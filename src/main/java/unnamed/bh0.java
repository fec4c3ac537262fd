/*
 * The remembered card painter under its obfuscated holder (d: rememberCardPainter(theme), as
 * GameScreensKt2 and GameUiKt.ScoreCard call it). Its body is nowhere in the first commit: one
 * plain painter, remembered at the call site.
 */
package unnamed;

public final class bh0 {
    private bh0() {
    }

    public static wf0 d(Object theme, Object measurer, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object painter = c.rememberedValue();
        if (!(painter instanceof wf0)) {
            painter = new wf0();
            c.updateRememberedValue(painter);
        }
        return (wf0) painter;
    }
}
