/*
 * Stand-in for Compose's ShaderBrush: a brush that paints with an android.graphics.Shader built
 * for the size of the shape.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderSource extends BrushRef {
	public abstract Shader createShader(long size);

	@Override
	public void applyTo(long size, Paint paint, float alpha) {
		paint.setColor(0xFF000000);
		paint.setShader(createShader(size));
		paint.setAlpha(Math.round(alpha * 255f));
	}
}
