/*
 * The soccer page's text measurer, remembered in one holder that its content lambdas share (see
 * PageComposablesKt): rebuilt only when rememberTextMeasurer gives another measurer.
 */
package unnamed;

public final class TextMeasureHolder {
    public final TextMeasurer measurer;

    public TextMeasureHolder(TextMeasurer measurer) {
        this.measurer = measurer;
    }
}
