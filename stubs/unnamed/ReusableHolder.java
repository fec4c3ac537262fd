/*
 * Stand-in for Compose's WindowInsetsHolder as the insets accessors keep it (PagerContent,
 * ActionRunnable's release step): the holders by view (w), how many accessors use this one (u)
 * and the attach listener it put on the view (v).
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class ReusableHolder {
    public static final WeakHashMap w = new WeakHashMap();
    public int u;
    public View.OnAttachStateChangeListener v;
}
