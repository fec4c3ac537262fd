/*
 * Stand-in for Compose's AndroidViewHolder under its obfuscated name: the ViewGroup that holds an
 * Android view in a composition (ChatUi.layoutAtOffset lays it out where its layout node sits).
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class hs7 extends ViewGroup {
    public hs7(Context context) {
        super(context);
    }
}
