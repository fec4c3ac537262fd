/*
 * ViewGroup that always measures 0 by 0, ignores layout requests, reports no children and stops
 * invalidation at itself by returning null; its one real job is drawChildOn, which draws a given
 * view onto the Canvas held by an ne0.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class FixedViewGroup extends ViewGroup {
    public FixedViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public final void drawChildOn(ne0 canvasRef, View view, long j) {
        Canvas canvas = f6.a;
        // canvasRef must be an e6; its a field is the Canvas drawn on.
        super.drawChild(((e6) canvasRef).a, view, j);
    }
}
