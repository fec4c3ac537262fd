/*
 * Compose's Brush under another name the callers give its type (a vector path's fill and stroke,
 * a border's brush, a layer's paint): s50 and its gradients and solid colours implement it.
 */
package unnamed;

import android.graphics.Paint;

public interface CachedPainter {
	void applyTo(long size, Paint paint, float alpha);
}
