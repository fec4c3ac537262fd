/* Stand-in for appcompat's DropDownListView as TaskRunnable2 kinds 1, 2 use it: the posted state
 * update (pendingUpdate) and the drawable state refresh. Nothing in the first commit constructs it;
 * body nowhere in the first commit. */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public Runnable pendingUpdate;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
