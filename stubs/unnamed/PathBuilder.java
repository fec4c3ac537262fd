/*
 * Stand-in for Compose's Path (androidx.compose.ui.graphics.AndroidPath): a path that hands every
 * call on to an android.graphics.Path. Obfuscated members as aa: i = moveTo, h = lineTo,
 * f = cubicTo, l = quadTo, e = close, g = reset, n = setFillType, o = transform, c = addPath.
 * aa, ShapePath, Path2, PathWrapper, PathElement and PlatformPath are the same class (one chain
 * of names); PathFactory.create() and da.a() make one.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder {
	public final Path internalPath = new Path();
	public final Path path = internalPath;
	/** The same native path under the other names callers read. */
	public final Path nativePath = internalPath, platformPath = internalPath, androidPath = internalPath;
	/** A RectF kept for adding ovals, made by the first caller that needs it (AndroidPath's rectF). */
	public RectF ovalBounds;
	/** Kept RectFs under the other names callers give them (each made by its first user). */
	public RectF rect, bounds;
	/** The same under the obfuscated name b (ChipIconDrawer, RugBackgrounds). */
	public RectF b;

	/**
	 * The program also names Compose's vector PathBuilder so (new PathBuilder((byte) k), its
	 * relative and absolute line and curve steps, nodes or a for the path it built).
	 */
	public final PathBuilder nodes = this, a = this;

	public PathBuilder() {
	}

	public PathBuilder(byte kind) {
	}

	/** The current point and the start of the current contour, for the absolute H and V steps. */
	private float curX, curY, startX, startY;

	private void at(float x, float y) { curX = x; curY = y; }

	public void moveTo(float x, float y) { internalPath.moveTo(x, y); at(x, y); startX = x; startY = y; }
	public void lineTo(float x, float y) { internalPath.lineTo(x, y); at(x, y); }
	public void lineToRelative(float dx, float dy) { internalPath.rLineTo(dx, dy); at(curX + dx, curY + dy); }
	/** The vector path builder's horizontalLineToRelative and verticalLineToRelative. */
	public void horizontalBy(float dx) { lineToRelative(dx, 0f); }
	public void verticalBy(float dy) { lineToRelative(0f, dy); }
	/** horizontalLineTo and verticalLineTo. */
	public void horizontalTo(float x) { lineTo(x, curY); }
	public void verticalTo(float y) { lineTo(curX, y); }
	public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { internalPath.cubicTo(x1, y1, x2, y2, x3, y3); at(x3, y3); }
	public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { cubicTo(x1, y1, x2, y2, x3, y3); }
	/** An absolute curve step (what the callers name arcBy: its points are the path data's C). */
	public void arcBy(float x1, float y1, float x2, float y2, float x3, float y3) { cubicTo(x1, y1, x2, y2, x3, y3); }
	public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { internalPath.rCubicTo(x1, y1, x2, y2, x3, y3); at(curX + x3, curY + y3); }
	public void curveBy(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
	public void quadTo(float x1, float y1, float x2, float y2) { internalPath.quadTo(x1, y1, x2, y2); at(x2, y2); }
	public void quadraticTo(float x1, float y1, float x2, float y2) { quadTo(x1, y1, x2, y2); }
	public void close() { internalPath.close(); at(startX, startY); }
	public void reset() { internalPath.reset(); }

	/** Compose's PathFillType: 0 NonZero, 1 EvenOdd. */
	public void setFillType(int fillType) {
		internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
	}

	/** Applies a Compose 4x4 column-major matrix (only its 2D part). */
	public void transform(float[] m) {
		Matrix matrix = new Matrix();
		matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
		internalPath.transform(matrix);
	}

	/** translate under the name the chess pieces' path is moved by (ChessPieceRenderer). */
	public final void p(long offset) {
		translate(offset);
	}

	public void translate(long offset) {
		internalPath.offset(ColorMath.x(offset), ColorMath.y(offset));
	}

	public jq5 getBounds() {
		RectF r = new RectF();
		internalPath.computeBounds(r, true);
		return new jq5(r.left, r.top, r.right, r.bottom);
	}

	public static void addPath(PathBuilder target, PathBuilder source, long offset) {
		target.internalPath.addPath(source.internalPath, ColorMath.x(offset), ColorMath.y(offset));
	}

	/** Compose's Path.addPath(path, offset): source's contours are added to this path, moved by offset. */
	public final void addPath(PathBuilder source, long offset) {
		addPath(this, source, offset);
	}

	/** Adds a rounded rectangle whose corners are the rect's own corner radii (none for a plain rect). */
	public static void addRoundRect(PathBuilder target, jq5 rect) {
		if (rect instanceof RoundedRect) {
			target.internalPath.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), ((RoundedRect) rect).radii(), Path.Direction.CCW);
		} else {
			target.internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
		}
	}

	/** addRoundRect under its obfuscated name. */
	public static void d(PathBuilder target, jq5 rect) { addRoundRect(target, rect); }

	/** Path.addRect(rect) called on a path. */
	public static void addRect(PathBuilder target, jq5 rect) { target.addRect(rect); }

	public void addRect(jq5 rect) {
		internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
	}

	public void addOval(jq5 rect) {
		internalPath.addOval(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
	}

	public void addRoundRect(float left, float top, float right, float bottom, float rx, float ry) {
		internalPath.addRoundRect(left, top, right, bottom, rx, ry, Path.Direction.CCW);
	}

	// Obfuscated names (aa).
	public final void i(float x, float y) { moveTo(x, y); }
	// Obfuscated names of the vector PathBuilder's steps (l moveTo, h H, i h, q V, r v, e c, b close).
	public final void l(float x, float y) { moveTo(x, y); }
	public final void h(float x) { horizontalTo(x); }
	public final void i(float dx) { horizontalBy(dx); }
	public final void q(float y) { verticalTo(y); }
	public final void r(float dy) { verticalBy(dy); }
	public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
	public final void b() { close(); }
	public final void h(float x, float y) { lineTo(x, y); }
	public final void f(float x1, float y1, float x2, float y2, float x3, float y3) { cubicTo(x1, y1, x2, y2, x3, y3); }
	public final void l(float x1, float y1, float x2, float y2) { quadTo(x1, y1, x2, y2); }
	public final void e() { close(); }
	/** getBounds under its obfuscated name (a board frame's bevel face is drawn over its bounds; TypedConverter kind 4). */
	public final Rect2 g() { jq5 b = getBounds(); return new Rect2(b.left, b.top, b.right, b.bottom); }
	public final void n(int fillType) { setFillType(fillType); }
	public final void o(float[] matrix) { transform(matrix); }
	/** Adds an oval inscribed in rect. */
	public static void a(PathBuilder target, jq5 rect) { target.addOval(rect); }
	public static void addOval(PathBuilder target, jq5 rect) { target.addOval(rect); }
	public static void c(PathBuilder target, PathBuilder source) { addPath(target, source, 0L); }
	public final void b(PathBuilder source, long offset) { addPath(this, source, offset); }
	public static void addPath(PathBuilder target, PathBuilder source) { addPath(target, source, 0L); }

	/** Compose's Path.op: this path becomes a combined with b by mode (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
	public boolean op(PathBuilder a, PathBuilder b, int mode) {
		return internalPath.op(a.internalPath, b.internalPath, Path.Op.values()[mode]);
	}

	/** The vector PathBuilder's lineTo (j) and lineToRelative (k). */
	public final void j(float x, float y) { lineTo(x, y); }
	public final void k(float dx, float dy) { lineToRelative(dx, dy); }

	/** curveTo (absolute cubic) under its obfuscated name. */
	public final void d(float x1, float y1, float x2, float y2, float x3, float y3) { cubicTo(x1, y1, x2, y2, x3, y3); }
}
