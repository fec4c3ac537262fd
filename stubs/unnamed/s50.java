/*
 * Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush) under its obfuscated name: it
 * sets up an android.graphics.Paint to paint a shape of the given packed size. The gradients
 * (ShaderSource and its subclasses Brush2, n04, vm5...) derive from it. CachedPainter is the
 * same thing under another name.
 */
package unnamed;

import android.graphics.Paint;

public abstract class s50 extends Brush implements CachedPainter {
	public abstract void applyTo(long size, Paint paint, float alpha);
}
