/*
 * Replacement of appcompat AlertController.AlertParams: what an alert dialog is built from; its
 * context wraps the one the builder was given (as the builder's themed wrapper does).
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public class AlertParams {
    public final ContextWrapper context;
    public CharSequence title;
    public Drawable icon;
    public View customView;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(Context context) {
        this.context = new ContextWrapper(context);
    }
}
