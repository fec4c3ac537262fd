/*
 * BricksUiKt.SectionHeading's draw block (kind 19, its only kind): the heading text, measured by
 * the remembered measurer, drawn at the canvas's top left; the language code is kept for the
 * key only (the measurer already follows the locale).
 */
package unnamed;

public final class DrawHeadingLambda implements Handler2 {
    private final StyledText text;
    private final TextMeasurer measurer;
    private final String language;
    private final byte kind;

    public DrawHeadingLambda(StyledText text, TextMeasurer measurer, String language, byte kind) {
        this.text = text;
        this.measurer = measurer;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        ud7 layout = measurer.measure(text.text, null, 0L);
        TextLayout.drawText(scope, layout, Theme.textColor, 0L, 1.0F, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
