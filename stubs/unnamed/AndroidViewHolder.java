/*
 * Stand-in for Compose's AndroidViewHolder: the ViewGroup that holds an
 * Android view in a composition (ChatUi.layoutAtOffset lays it out where its layout node sits).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidViewHolder extends ViewGroup {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
