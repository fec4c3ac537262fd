/*
 * Stand-in for Compose's MultiParagraph as the text field's magnifier reads it: the lines of a
 * laid-out text (the host's android.text.Layout), their top and bottom in pixels.
 */
package unnamed;

import android.text.Layout;

public class LineMetrics {
    public final Layout layout;

    public LineMetrics(Layout layout) {
        this.layout = layout;
    }

    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
