/* Stand-in for Compose's rememberTextMeasurer under another name the callers use (see TextMeasurer). */
package unnamed;

public class TextMeasurerKt extends TextMeasurer {
}
