/*
 * Stand-in for Compose's Canvas and DrawTransform (androidx.compose.ui.graphics.AndroidCanvas and
 * the draw context's transform) in one: it hands every call on to the host's
 * android.graphics.Canvas. Obfuscated members: U = clipPath, j0 = translate, h0 = rotate about a
 * pivot, i0 = scale about a pivot, n = save, k = restore. CanvasTransform, TransformScope,
 * DrawTransform, CanvasRef and CanvasWrapper are the same class (one chain of names); the draw
 * context's canvas and transform are the same object. platformCanvas is AndroidCanvas's internalCanvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;
import android.view.ContentInfo;

public class w3 implements ne0, ClipTransform {
	public Canvas platformCanvas;
	public final Canvas canvas;

	public w3(Canvas nativeCanvas) {
		this.platformCanvas = this.canvas = nativeCanvas;
	}

	/** androidx.core ContentInfoCompat's API 31 form, merged under this name: the platform payload (read by G). */
	public ContentInfo contentInfo;

	public w3(ContentInfo contentInfo) {
		this.canvas = null;
		this.contentInfo = contentInfo;
	}

	/** The wrapped platform ContentInfo (toContentInfo). */
	public final ContentInfo G() { return contentInfo; }
	/** The draw context drawing on this canvas (set when one is made over it). */
	ru0 owner;

	/** The size being drawn on this canvas (some callers read it from the canvas). */
	public final long getSize() { return owner != null ? owner.size : 0L; }
	public final long size() { return getSize(); }

	/**
	 * The canvas calls go to: the platform canvas, or, where this is the canvas of a draw scope
	 * made with none whose draw parameters point it at another (SceneDrawKt.renderBoard's bitmap),
	 * that one's.
	 */
	private Canvas host() {
		if (platformCanvas == null && owner instanceof LayoutDrawScope && ((LayoutDrawScope) owner).drawParams.canvas != null) {
			return ((LayoutDrawScope) owner).drawParams.canvas.platformCanvas;
		}
		return platformCanvas;
	}

	public final void save() { host().save(); }
	public final void restore() { host().restore(); }
	public final void n() { save(); }
	public final void flush() { save(); }
	public final void k() { restore(); }
	public final void begin() { save(); }
	public final void open() { save(); }
	public final void end() { restore(); }
	/** save and restore under the names the sunburst's rays call them (ActionDispatcher4 kind 28: layer().push(), pop()). */
	public final void push() { save(); }
	public final void pop() { restore(); }
	public final void close() { restore(); }

	public final void translate(float dx, float dy) { host().translate(dx, dy); }
	public final void translateBy(float dx, float dy) { translate(dx, dy); }
	public final void j0(float dx, float dy) { translate(dx, dy); }

	/** Rotates by degrees about a packed pivot. */
	public final void rotate(float degrees, long pivot) {
		host().rotate(degrees, ColorMath.x(pivot), ColorMath.y(pivot));
	}

	public final void h0(float degrees, long pivot) { rotate(degrees, pivot); }
	public final void setPivot(float degrees, long pivot) { rotate(degrees, pivot); }

	/** Scales about a packed pivot. */
	public final void scale(float sx, float sy, long pivot) {
		host().scale(sx, sy, ColorMath.x(pivot), ColorMath.y(pivot));
	}

	public final void i0(float sx, float sy, long pivot) { scale(sx, sy, pivot); }

	public final void clipPath(PathBuilder path) { host().clipPath(path.internalPath); }
	public final void U(PathBuilder path) { clipPath(path); }

	public final void clipRect(float left, float top, float right, float bottom) {
		host().clipRect(left, top, right, bottom);
	}

	/** Canvas.clipRect(rect) in its $default form (intersecting). */
	public static void clipRect(w3 canvas, jq5 rect) {
		canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
	}

	/** Insets the drawing area (DrawTransform.inset). */
	public final void inset(float left, float top, float right, float bottom) {
		translate(left, top);
	}
}
