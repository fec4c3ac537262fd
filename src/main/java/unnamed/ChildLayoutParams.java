/*
 * Per-child layout parameters that add line-placement flags and before/after spacing to
 * BaseLayoutParams. The three constructors forward a size, XML attributes or an existing params
 * object to the base.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ChildLayoutParams extends BaseLayoutParams {
    public boolean isExpanded;
    public boolean isFirstOnLine;
    public boolean isLastOnLine;
    public boolean isWrapBefore;
    public int spacingAfter;
    public int spacingBefore;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }

    public ChildLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
