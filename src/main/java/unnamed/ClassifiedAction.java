/*
 * A text context menu entry from a text classification: the classification, which of its actions
 * (a negative index: the classification's own), and the icon to show, if any.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassifiedAction extends ValueHolder2 {
    public final TextClassification classification;
    public final int index;
    public final Drawable drawable;

    public ClassifiedAction(Object key, TextClassification classification, int index, Drawable drawable) {
        super(key);
        this.classification = classification;
        this.index = index;
        this.drawable = drawable;
    }
}
