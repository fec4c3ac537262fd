/* Stand-in for Compose's DrawScope under another name the callers use (see DrawScope); its drawing statics are DrawScope's. */
package unnamed;

import android.graphics.Canvas;

public class Drawer extends ScopeMapper {
	public Drawer(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(canvas, size, density, fontScale, layoutDirection);
	}

	/** The draw context (the scope itself). */
	public final DrawState getDrawState() {
		return this;
	}
}
