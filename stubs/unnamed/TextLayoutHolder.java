/*
 * Stand-in for Compose's text layout holder (androidx.compose.ui.text.android.TextLayout): the
 * platform Layout, the paint it was measured with, and the word segments of its text, made on
 * first use. ViewApiHelper.getTextRangeForRect reads these three.
 */
package unnamed;

import android.text.Layout;
import android.text.TextPaint;

public final class TextLayoutHolder {
    public final Layout layout;
    public final TextPaint paint;
    private TextSegments segments;

    public TextLayoutHolder(Layout layout, TextPaint paint) {
        this.layout = layout;
        this.paint = paint;
    }

    public TextSegments getSegments() {
        if (segments == null) {
            segments = new TextSegments(layout.getText());
        }
        return segments;
    }
}
