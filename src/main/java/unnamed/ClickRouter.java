/*
 * Routes a click to behavior chosen by kind at construction. Kind 0 calls a() on a y2. Kind 1
 * sends message 1, carrying the target's b, through the target's handler. Any other kind collapses
 * the action view of the item found through the Toolbar's F0.
 */
package unnamed;

import android.os.Handler;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

// Handles clicks for several listeners, chosen by kind
public final class ClickRouter implements View.OnClickListener {
    public final byte kind;
    public final Object target;

    public ClickRouter(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((y2) target).a();
                return;
            case 1:
                u4 sender = (u4) target;
                Handler handler = sender.v;
                Object payload = sender.b;
                handler.obtainMessage(1, payload).sendToTarget();
                return;
            default:
                // Kinds other than 0 and 1 require target to be a Toolbar. If F0 or its S is null,
                // the click does nothing.
                di7 presenter = ((Toolbar) target).F0;
                rc4 expandedItem = presenter == null ? null : presenter.S;
                if (expandedItem != null) {
                    expandedItem.collapseActionView();
                    return;
                }
                return;
        }
    }

    /** Records a shot the sling input made: hands it to target when target is a function of one argument. */
    public final void record(Object shot) {
        if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) target).invoke(shot);
        }
    }
}
