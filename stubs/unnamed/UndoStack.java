/*
 * Stand-in for Compose's Paint (androidx.compose.ui.graphics.Paint, made by Paint()) under the name
 * a text field's highlight painting uses: an anti-aliased android.graphics.Paint whose colour push
 * sets (a packed colour).
 */
package unnamed;

import android.graphics.Paint;

public class UndoStack {
	public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public final void push(long color) {
		paint.setColor(Color.toArgb(color));
	}
}
