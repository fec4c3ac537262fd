/*
 * Replacement of appcompat AlertDialog.Builder: collects AlertParams (params) and creates the
 * platform AlertDialog from them.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class AlertBuilder {
    public final Object params;

    public AlertBuilder(Context context) {
        this.params = new AlertParams(context);
    }

    /**
     * The result is android.app.AlertDialog, unlike appcompat's Builder, whose create returns
     * appcompat's own AlertDialog.
     */
    public AlertDialog create() {
        AlertParams p = (AlertParams) params;
        AlertDialog.Builder builder = new AlertDialog.Builder(p.context);
        if (p.customView != null) {
            builder.setCustomTitle(p.customView);
        } else {
            builder.setTitle(p.title).setIcon(p.icon);
        }
        if (p.adapter != null) {
            builder.setAdapter(p.adapter, p.onClickListener);
        }
        builder.setOnKeyListener(p.onKeyListener);
        return builder.create();
    }
}
