/*
 * Replacement of appcompat SubMenuBuilder: a menu opened from an item, with its header (a view,
 * or a title and an icon).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class SubMenuBuilder extends MenuBuilder {
    public View headerView;
    public CharSequence headerTitle;
    public Drawable headerIcon;

    public SubMenuBuilder(Context context) {
        super(context);
    }
}
