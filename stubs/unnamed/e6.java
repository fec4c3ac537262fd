/* Stand-in for Compose's AndroidCanvas under another obfuscated name (see w3); a is the native canvas. */
package unnamed;

import android.graphics.Canvas;

public class e6 extends w3 {
	public final Canvas a;

	public e6(Canvas nativeCanvas) {
		super(nativeCanvas);
		this.a = nativeCanvas;
	}
}
