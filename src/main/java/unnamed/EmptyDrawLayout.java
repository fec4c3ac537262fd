/*
 * A FixedViewGroup whose dispatchDraw and dispatchGetDisplayList have empty bodies, so it draws
 * none of its children itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawLayout extends FixedViewGroup {
    public EmptyDrawLayout(Context context) {
        super(context);
    }

    @Override
    public void dispatchDraw(Canvas c) {
    }

    @Override
    public void dispatchGetDisplayList() {
    }
}
