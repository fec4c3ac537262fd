/*
 * Stand-in for Compose's PopupLayout under its obfuscated name: the view a popup shows in its own
 * window (j0 the window manager, k0 its layout parameters); n updates its dismiss action,
 * properties, test tag and layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class df5 extends FrameLayout {
    public final WindowManager j0;
    public final WindowManager.LayoutParams k0 = new WindowManager.LayoutParams();
    public ResourceProvider onDismiss;
    public hf5 properties;
    public String testTag;
    public ct3 direction;

    public df5(Context context) {
        super(context);
        j0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final void n(ResourceProvider onDismiss, hf5 properties, String testTag, ct3 direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }
}
