/*
 * Stand-in for Compose's TextInputServiceAndroid as its posted command flush reads it: the view,
 * its input method access (imeAccess), the queued commands and the pending flush callback.
 */
package unnamed;

import android.view.View;

public class TextInputHost {
    public final View view;
    public final ObjectTriple imeAccess;
    public final ObjectVector commandQueue = new ObjectVector();
    public Object pendingCallback;

    public TextInputHost(View view, ObjectTriple imeAccess) {
        this.view = view;
        this.imeAccess = imeAccess;
    }
}
