/*
 * Stand-in for Compose's TextLayoutResult as a text field holds it (a TextLayout): metrics is its
 * MultiParagraph; getHorizontalStart and getHorizontalEnd are a line's left and right
 * (getLineLeft, getLineRight).
 */
package unnamed;

import android.text.StaticLayout;

public class ParagraphLayout extends TextLayout {
    public final LineMetrics metrics;

    public ParagraphLayout(String text, TextStyle style, StaticLayout layout) {
        super(text, style, layout);
        this.metrics = new LineMetrics(layout);
    }

    public float getHorizontalStart(int line) {
        return layout.getLineLeft(line);
    }

    public float getHorizontalEnd(int line) {
        return layout.getLineRight(line);
    }
}
