/*
 * Stand-in for Compose's AndroidViewHolder: the Android view group that hosts an Android view
 * inside a composition (view), and whether that view is being drawn into the composition's canvas
 * right now (drawing).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidView extends FrameLayout {
	public View view;
	public boolean drawing;

	public AndroidView(Context context) {
		super(context);
	}
}
