/*
 * Stand-in for Compose's DialogWrapper (the window a Dialog composable shows its content in): an
 * android.app.Dialog, shown when the Dialog enters the composition (ActionDispatcher2's kind 12)
 * and dismissed when it leaves.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
