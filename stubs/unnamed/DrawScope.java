/*
 * Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.CanvasDrawScope): draws
 * shapes, paths and brushes of packed offsets and sizes onto the host's android.graphics.Canvas.
 * It is its own draw context (CanvasState: canvas, transform, size), as some callers use it as one.
 * The static draw functions are Compose's $default forms under the names the callers use; the
 * last argument is the mask of defaulted parameters (an alpha or style whose bit is set takes
 * 1 and Fill; a defaulted top-left is 0, a defaulted size fills the scope, a defaulted radius is
 * half the smaller side and a defaulted centre is the scope's centre). Obfuscated members:
 * d() = size, k0() = center, P() = drawContext, b() = density, H = toPx, and the static
 * gr1.l drawCircle, c0 drawLine, n0 drawRect, C0 drawOval, Q drawRoundRect, P0 drawPath,
 * v drawArc, H0 brush rect, A brush oval, R0 brush circle, z0 brush round rect, u0 brush path,
 * W drawImage. gr1, PaintScope, DrawingScope, SceneCanvas, DrawScope3, CanvasScope, LayoutDrawScope,
 * ScopeMapper, st3, CanvasDrawer, CanvasDrawContext, DrawArea and Closeable2 (the content draw scope) are the same class, one chain of names.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.RectF;

public class DrawScope extends CanvasContext implements PointSource {
	/** The draw context, which is the scope itself (it holds the canvas, transform and size); a scope made under a name above CanvasState gets one over the same canvas and size. */
	public final CanvasState drawContext;
	public final CanvasState context;
	/** The draw context under the other names callers read (state, canvasState). */
	public final CanvasState state, canvasState;
	/** The scope itself under the names some callers read (scopeMapper.scope, a cache scope's source and target). */
	public final DrawScope scope, source, target;
	public float density;
	public float fontScale;
	public LayoutDirection layoutDirection;

	public DrawScope(Canvas canvas, long size, float density, float fontScale, LayoutDirection layoutDirection) {
		super(new CanvasWrapper(canvas), size);
		this.drawContext = this.context = this.state = this.canvasState = this instanceof CanvasState ? (CanvasState) this
				: new CanvasState(canvas, size, density, fontScale, layoutDirection);
		this.scope = this.source = this.target = this;
		this.density = density;
		this.fontScale = fontScale;
		this.layoutDirection = layoutDirection;
	}

	@Override public final float getDensity() { return density; }
	@Override public final float getFontScale() { return fontScale; }
	public final ct3 getLayoutDirection() { return (ct3) layoutDirection; }
	public final ct3 layoutDirection() { return (ct3) layoutDirection; }

	public final CanvasState getDrawContext() { return drawContext; }
	public final CanvasState drawContext() { return drawContext; }
	public final CanvasState getCanvasState() { return drawContext; }
	public final CanvasState saveCanvas() { return drawContext; }
	public final CanvasState P() { return drawContext; }
	public final CanvasState canvasState() { return drawContext; }

	/** The density under the names a scaled scope's callers read it by. */
	public final float scale() { return density; }
	public final float getScale() { return density; }

	public final long d() { return getSize(); }
	public final long packedSize() { return getSize(); }
	public final long getPackedSize() { return getSize(); }
	public final long sizePacked() { return getSize(); }
	public final float width() { return ColorMath.x(getSize()); }
	public final float height() { return ColorMath.y(getSize()); }
	public final long getCenter() { return ColorMath.pack(width() / 2f, height() / 2f); }
	public final long center() { return getCenter(); }
	public final long k0() { return getCenter(); }
	/** The centre under the name a rotation's pivot is read by. */
	public final long layerSize() { return getCenter(); }

	// ---- paint set-up ----

	static Paint paint(float alpha, Object style) {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		if (style instanceof StrokeStyle) {
			StrokeStyle s = (StrokeStyle) style;
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(s.width);
			p.setStrokeMiter(s.miter);
			p.setStrokeCap(s.cap == 1 ? Paint.Cap.ROUND : s.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
			p.setStrokeJoin(s.join == 1 ? Paint.Join.ROUND : s.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
			if (s.pathEffect instanceof PathEffect) p.setPathEffect((PathEffect) s.pathEffect);
		}
		return p;
	}

	static Paint colorPaint(long color, float alpha, Object style) {
		Paint p = paint(alpha, style);
		p.setColor(Color.toArgb(Color.copy(Color.alpha(color) * alpha, 0f, 0f, 0f, 14, color)));
		return p;
	}

	static Paint brushPaint(CachedPainter brush, long size, float alpha, Object style) {
		Paint p = paint(alpha, style);
		if (brush != null) brush.applyTo(size, p, alpha);
		return p;
	}

	static float alpha(int mask, int bit, float alpha) {
		return (mask & bit) != 0 ? 1f : alpha;
	}

	static Object style(int mask, int bit, Object style) {
		return (mask & bit) != 0 ? null : style;
	}

	final long topLeft(int mask, int bit, long topLeft) {
		return (mask & bit) != 0 ? 0L : topLeft;
	}

	final long sizeFrom(int mask, int bit, long size, long topLeft) {
		return (mask & bit) != 0 ? ColorMath.minus(getSize(), topLeft) : size;
	}

	Canvas nativeCanvas() {
		return drawContext.canvas.platformCanvas;
	}

	// ---- the shapes ----

	final void rect(long topLeft, long size, Paint p) {
		float l = ColorMath.x(topLeft), t = ColorMath.y(topLeft);
		nativeCanvas().drawRect(l, t, l + ColorMath.x(size), t + ColorMath.y(size), p);
	}

	final void oval(long topLeft, long size, Paint p) {
		float l = ColorMath.x(topLeft), t = ColorMath.y(topLeft);
		nativeCanvas().drawOval(l, t, l + ColorMath.x(size), t + ColorMath.y(size), p);
	}

	final void roundRect(long topLeft, long size, long corner, Paint p) {
		float l = ColorMath.x(topLeft), t = ColorMath.y(topLeft);
		nativeCanvas().drawRoundRect(l, t, l + ColorMath.x(size), t + ColorMath.y(size), ColorMath.x(corner), ColorMath.y(corner), p);
	}

	final void circle(float radius, long center, Paint p) {
		nativeCanvas().drawCircle(ColorMath.x(center), ColorMath.y(center), radius, p);
	}

	final float radius(int mask, int bit, float radius) {
		return (mask & bit) != 0 ? Math.min(width(), height()) / 2f : radius;
	}

	final long center(int mask, int bit, long center) {
		return (mask & bit) != 0 ? getCenter() : center;
	}

	// drawCircle(color, radius, center, alpha, style): bits 2 radius, 4 center, 8 alpha, 16 style.
	public static void drawCircle(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) {
		s.circle(s.radius(mask, 2, radius), s.center(mask, 4, center), colorPaint(color, alpha(mask, 8, alpha), style(mask, 16, style)));
	}
	public static void drawDisc(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }

	public static void l(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
	public static void drawCircle$default(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
	public static void drawCircleAt(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
	public static void drawCircleDefault(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
	public static void drawDot(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
	public static void drawRing(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
	public static void drawLabelAt(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }

	// drawCircle(brush, radius, center, alpha, style): same bits.
	public static void drawCircle(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) {
		float r = s.radius(mask, 2, radius);
		long c = s.center(mask, 4, center);
		s.circle(r, c, brushPaint(brush, s.getSize(), alpha(mask, 8, alpha), style(mask, 16, style)));
	}

	/** drawCircle(brush, radius, center) in the order DrawProgressAction passes (center before radius). */
	public static void drawRing(DrawScope s, s50 brush, long center, float radius, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }
	public static void R0(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }
	public static void drawBrushCircle$default(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }
	public static void drawBrushCircle(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }
	public static void drawCircleBrush(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }
	public static void drawCircleWithBrush(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }

	/*
	 * drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha): bits 8 width, 16 cap,
	 * 32 pathEffect, 64 alpha. The callers' form carries no cap: a cap they set (bit 16 clear) is
	 * taken as Round, the usual choice.
	 */
	public static void drawLine(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) {
		Paint p = colorPaint(color, alpha(mask, 64, alpha), null);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeWidth((mask & 8) != 0 ? 0f : width);
		p.setStrokeCap((mask & 16) != 0 ? Paint.Cap.BUTT : Paint.Cap.ROUND);
		if ((mask & 32) == 0 && pathEffect instanceof PathEffect) p.setPathEffect((PathEffect) pathEffect);
		s.nativeCanvas().drawLine(ColorMath.x(start), ColorMath.y(start), ColorMath.x(end), ColorMath.y(end), p);
	}

	public static void c0(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }
	public static void drawLineAt(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }
	/** drawLine under the name the glow painter's ground line calls it. */
	public static void drawArc(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }
	public static void drawLineColor(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }
	public static void drawStone(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }
	public static void drawLineDefault(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }

	// drawRect(color, topLeft, size, alpha, style): bits 2 topLeft, 4 size, 8 alpha, 16 style.
	public static void drawRect(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) {
		long tl = s.topLeft(mask, 2, topLeft);
		s.rect(tl, s.sizeFrom(mask, 4, size, tl), colorPaint(color, alpha(mask, 8, alpha), style(mask, 16, style)));
	}

	/** The form without alpha (always defaulted). */
	public static void drawRect(DrawScope s, long color, long topLeft, long size, Object style, int mask) {
		drawRect(s, color, topLeft, size, 1f, style, mask | 8);
	}

	public static void n0(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, color, topLeft, size, alpha, style, mask); }
	public static void drawRectColor(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, color, topLeft, size, alpha, style, mask); }
	public static void drawBackground(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, color, topLeft, size, alpha, style, mask); }
	public static void drawFill$default(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, color, topLeft, size, alpha, style, mask); }
	public static void drawColorRect(DrawScope s, long color, long topLeft, long size, Object style, int mask) { drawRect(s, color, topLeft, size, style, mask); }

	public static void drawRect(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) {
		long tl = s.topLeft(mask, 2, topLeft);
		long sz = s.sizeFrom(mask, 4, size, tl);
		s.rect(tl, sz, brushPaint(brush, s.getSize(), alpha(mask, 8, alpha), style(mask, 16, style)));
	}

	public static void drawRect(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) {
		drawRect(s, brush, topLeft, size, 1f, style, mask | 8);
	}

	public static void H0(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	/** The same with the brush under its other name (CanvasDrawAction2 kind 0). */
	public static void H0(DrawScope s, CachedPainter brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, (s50) brush, topLeft, size, alpha, style, mask); }
	public static void drawRectWithBrushAlpha(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawRect$default(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawBrushRect$default(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawBrushRect(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawBackdrop(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawRectBrush(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawRectBrush(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawRect(s, brush, topLeft, size, style, mask); }
	/** The same with the brush typed as Compose's Brush (every brush here is an s50). */
	public static void drawRectBrush(DrawScope s, Brush brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, (s50) brush, topLeft, size, alpha, style, mask); }
	public static void drawRoundRectBrush(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawArcBrush(DrawScope s, s50 brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) { drawArc(s, brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, mask); }
	public static void drawBrushRect(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawRect(s, brush, topLeft, size, style, mask); }
	public static void drawRectWithBrush(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawRect(s, brush, topLeft, size, style, mask); }
	public static void drawLabelPath(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawRect(s, brush, topLeft, size, style, mask); }

	// drawOval: the same parameters as drawRect.
	public static void drawOval(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) {
		long tl = s.topLeft(mask, 2, topLeft);
		s.oval(tl, s.sizeFrom(mask, 4, size, tl), colorPaint(color, alpha(mask, 8, alpha), style(mask, 16, style)));
	}

	public static void drawOval(DrawScope s, long color, long topLeft, long size, Object style, int mask) {
		drawOval(s, color, topLeft, size, 1f, style, mask | 8);
	}

	public static void C0(DrawScope s, long color, long topLeft, long size, Object style, int mask) { drawOval(s, color, topLeft, size, style, mask); }

	public static void drawOval(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) {
		long tl = s.topLeft(mask, 2, topLeft);
		s.oval(tl, s.sizeFrom(mask, 4, size, tl), brushPaint(brush, s.getSize(), 1f, style(mask, 16, style)));
	}

	public static void A(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawOval(s, brush, topLeft, size, style, mask); }
	public static void drawOvalBrush(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawOval(s, brush, topLeft, size, style, mask); }

	// drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): bits 2, 4, 8 corner, 16 style, 32 alpha.
	/** drawRoundRect (of a colour; then of a brush) under the names the progress bar's drawer (DrawingFunction) calls. */
	public static void drawCircle(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawRect(DrawScope s, Brush2 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawRoundRect(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) {
		long tl = s.topLeft(mask, 2, topLeft);
		s.roundRect(tl, s.sizeFrom(mask, 4, size, tl), (mask & 8) != 0 ? 0L : corner, colorPaint(color, alpha(mask, 32, alpha), style(mask, 16, style)));
	}

	public static void Q(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawColorRoundRect(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawFilledShape(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawShape$default(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawRect(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawRoundRectColor(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawShadow(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	/** drawLine under the name a grip's shadow stroke calls it by (ActionTask4 kind 11: start, end, width). */
	public static void drawShadow(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }

	/** The round-rect form without alpha: (color, topLeft, size, style, mask) with the corner defaulted. */
	public static void drawRoundedRect(DrawScope s, long color, long topLeft, long size, Object style, int mask) {
		drawRoundRect(s, color, topLeft, size, 0L, style, 1f, mask | 8 | 32);
	}

	// drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): bits 2, 4, 8 corner, 16 alpha, 32 style.
	public static void drawRoundRect(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) {
		long tl = s.topLeft(mask, 2, topLeft);
		s.roundRect(tl, s.sizeFrom(mask, 4, size, tl), (mask & 8) != 0 ? 0L : corner, brushPaint(brush, s.getSize(), alpha(mask, 16, alpha), style(mask, 32, style)));
	}

	public static void z0(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawBrushRoundRect(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawRoundRect$default(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawRoundRectWithBrush(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawBrush(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawBox(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawRoundRectDefault(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }

	// drawPath(path, color, alpha, style): bits 4 alpha, 8 style.
	public static void drawPath(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) {
		s.nativeCanvas().drawPath(path.internalPath, colorPaint(color, alpha(mask, 4, alpha), style(mask, 8, style)));
	}

	public static void P0(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) { drawPath(s, path, color, alpha, style, mask); }
	public static void drawPath$default(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) { drawPath(s, path, color, alpha, style, mask); }
	public static void drawPathWithStyle(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) { drawPath(s, path, color, alpha, style, mask); }

	// drawPath(path, brush, alpha, style, colorFilter): bits 4 alpha, 8 style.
	public static void drawPath(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) {
		s.nativeCanvas().drawPath(path.internalPath, brushPaint(brush, s.getSize(), alpha(mask, 4, alpha), style(mask, 8, style)));
	}
	public static void drawPath(DrawScope s, PathBuilder path, CachedPainter brush, float alpha, Object style, Object colorFilter, int mask) {
		s.nativeCanvas().drawPath(path.internalPath, brushPaint(brush, s.getSize(), alpha(mask, 4, alpha), style(mask, 8, style)));
	}
	public static void drawPathDefault(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) { drawPath(s, path, brush, alpha, style, colorFilter, mask); }

	public static void u0(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) { drawPath(s, path, brush, alpha, style, colorFilter, mask); }
	public static void drawPathBrush(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) { drawPath(s, path, brush, alpha, style, colorFilter, mask); }
	public static void fillPath$default(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) { drawPath(s, path, brush, alpha, style, colorFilter, mask); }

	// drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style): bits 16, 32, 64 alpha, 128 style.
	public static void drawArc(DrawScope s, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
		long tl = s.topLeft(mask, 16, topLeft);
		long sz = s.sizeFrom(mask, 32, size, tl);
		float l = ColorMath.x(tl), t = ColorMath.y(tl);
		s.nativeCanvas().drawArc(new RectF(l, t, l + ColorMath.x(sz), t + ColorMath.y(sz)), startAngle, sweepAngle, useCenter,
				colorPaint(color, alpha(mask, 64, alpha), style(mask, 128, style)));
	}

	public static void v(DrawScope s, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) { drawArc(s, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, mask); }

	// drawImage(image, topLeft, alpha, style): bits 2 topLeft, 4 alpha.
	public static void drawImage(DrawScope s, BitmapHolder image, long topLeft, float alpha, Object style, int mask) {
		long tl = s.topLeft(mask, 2, topLeft);
		Paint p = paint(1f, null);
		p.setAlpha(Math.round(alpha(mask, 4, alpha) * 255f));
		s.nativeCanvas().drawBitmap(image.bitmap, ColorMath.x(tl), ColorMath.y(tl), p);
	}

	public static void drawImage$default(DrawScope s, BitmapHolder image, long topLeft, float alpha, Object style, int mask) { drawImage(s, image, topLeft, alpha, style, mask); }
	public static void fillRegion$default(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, color, topLeft, size, alpha, style, mask); }
	public static void drawFilledRect(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, color, topLeft, size, alpha, style, mask); }
	public static void drawLineDefaults(DrawScope s, long color, long start, long end, float width, Object pathEffect, float alpha, int mask) { drawLine(s, color, start, end, width, pathEffect, alpha, mask); }
	public static void W(DrawScope s, BitmapHolder image, long topLeft, float alpha, Object style, int mask) { drawImage(s, image, topLeft, alpha, style, mask); }
	/** W of an image bitmap under its obfuscated interface name (d9: a BitmapHolder). */
	public static void W(DrawScope s, d9 image, long topLeft, float alpha, Object style, int mask) { drawImage(s, (BitmapHolder) image, topLeft, alpha, style, mask); }

	public final long getOffset() { return getCenter(); }

	public static void drawBrushRectWithAlpha(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void fillWithBrush$default(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawCircleBrush$default(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }
	public static void drawOval$default(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawOval(s, brush, topLeft, size, style, mask); }
	public static void drawPathWithBrush(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) { drawPath(s, path, brush, alpha, style, colorFilter, mask); }
	public static void strokePath$default(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) { drawPath(s, path, color, alpha, style, mask); }
	public static void drawPathColor(DrawScope s, PathBuilder path, long color, float alpha, Object style, int mask) { drawPath(s, path, color, alpha, style, mask); }
	public static void drawRing$default(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawRing(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	/** drawCircle(brush, ...), drawOval(color, ...) and drawOval(brush, ...) under more of the callers' names. */
	public static void drawBrushDisc(DrawScope s, s50 brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, brush, radius, center, alpha, style, mask); }
	public static void drawGlow(DrawScope s, long color, long topLeft, long size, Object style, int mask) { drawOval(s, color, topLeft, size, style, mask); }
	public static void drawShaded(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawOval(s, brush, topLeft, size, style, mask); }

	public static void drawLine$default(DrawScope s, s50 brush, long start, long end, float width, float alpha, Object pathEffect, int mask) { drawLine(s, brush, start, end, width, alpha, pathEffect, mask); }

	/** drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha) in the callers' form (alpha before pathEffect); bits as the colour form. */
	public static void drawLine(DrawScope s, s50 brush, long start, long end, float width, float alpha, Object pathEffect, int mask) {
		Paint p = brushPaint(brush, s.getSize(), alpha(mask, 64, alpha), null);
		p.setStyle(Paint.Style.STROKE);
		p.setStrokeWidth((mask & 8) != 0 ? 0f : width);
		p.setStrokeCap((mask & 16) != 0 ? Paint.Cap.BUTT : Paint.Cap.ROUND);
		s.nativeCanvas().drawLine(ColorMath.x(start), ColorMath.y(start), ColorMath.x(end), ColorMath.y(end), p);
	}

	public static void d0(DrawScope s, s50 brush, long start, long end, float width, float alpha, Object pathEffect, int mask) { drawLine(s, brush, start, end, width, alpha, pathEffect, mask); }

	// drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter): bits 16, 32, 64 alpha, 128 style.
	public static void drawArc(DrawScope s, s50 brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
		long tl = s.topLeft(mask, 16, topLeft);
		long sz = s.sizeFrom(mask, 32, size, tl);
		float l = ColorMath.x(tl), t = ColorMath.y(tl);
		s.nativeCanvas().drawArc(new RectF(l, t, l + ColorMath.x(sz), t + ColorMath.y(sz)), startAngle, sweepAngle, useCenter,
				brushPaint(brush, s.getSize(), alpha(mask, 64, alpha), style(mask, 128, style)));
	}

	public static void i(DrawScope s, s50 brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) { drawArc(s, brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, mask); }

	/** Compose's dashPathEffect(intervals, phase). */
	public static PathEffect dash(float[] intervals, float phase) {
		return new DashPathEffect(intervals, phase);
	}
	/** The part-to-part drawImage under its obfuscated name (the rune tiles'). */
	public static void f(DrawScope s, BitmapHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
			Object colorFilter, int filterQuality, int mask) {
		drawImage(s, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask);
	}
	/** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality): the source part stretched over the destination. */
	public static void drawImage(DrawScope s, BitmapHolder image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
			Object colorFilter, int filterQuality, int mask) {
		Paint p = paint(1f, null);
		p.setAlpha(Math.round(alpha * 255f));
		p.setFilterBitmap(filterQuality != 0);
		int sx = (int) (srcOffset >> 32), sy = (int) srcOffset, dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
		s.nativeCanvas().drawBitmap(image.bitmap, new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize),
				new android.graphics.Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize), p);
	}
	public static void fillRect(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawFilledPath(DrawScope s, PathBuilder path, s50 brush, float alpha, Object style, Object colorFilter, int mask) { drawPath(s, path, brush, alpha, style, colorFilter, mask); }
	public static void drawCurve(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	/** drawCircle(brush, radius, center) with a brush typed by its CachedPainter name (ActionFunction2's glow layers). */
	public static void drawLayer(DrawScope s, CachedPainter brush, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, (s50) brush, radius, center, alpha, style, mask); }
	public static void drawRect(DrawScope s, CachedPainter brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, (s50) brush, topLeft, size, alpha, style, mask); }
	public static void drawFallback(DrawScope s, long color, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, color, topLeft, size, alpha, style, mask); }
	/** drawRect(brush) with alpha and drawOval(brush) under the names the felt and paper boards (PatternRenderer) call. */
	public static void drawRectWithBrush(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, brush, topLeft, size, alpha, style, mask); }
	public static void drawOvalWithBrush(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawOval(s, brush, topLeft, size, style, mask); }

	/** drawRect with a brush held under its base type Brush (the soccer field's vignette); every brush here is an s50. */
	public static void drawBrushRect(DrawScope s, Brush brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, (s50) brush, topLeft, size, alpha, style, mask); }

	/** drawBrushRect$default for a brush held under its base type. */
	public static void drawBrushRect$default(DrawScope s, Brush brush, long topLeft, long size, float alpha, Object style, int mask) { drawRect(s, (s50) brush, topLeft, size, alpha, style, mask); }

	/** drawRoundRect (colour or brush), drawCircle and drawOval under the $default names the bubble and scene drawers call. */
	public static void drawColorRect$default(DrawScope s, long color, long topLeft, long size, long corner, Object style, float alpha, int mask) { drawRoundRect(s, color, topLeft, size, corner, style, alpha, mask); }
	public static void drawBrushRect$default(DrawScope s, s50 brush, long topLeft, long size, long corner, float alpha, Object style, int mask) { drawRoundRect(s, brush, topLeft, size, corner, alpha, style, mask); }
	public static void drawColorCircle$default(DrawScope s, long color, float radius, long center, float alpha, Object style, int mask) { drawCircle(s, color, radius, center, alpha, style, mask); }
	public static void drawBrushBox$default(DrawScope s, s50 brush, long topLeft, long size, Object style, int mask) { drawOval(s, brush, topLeft, size, style, mask); }
	public static void drawColorBox$default(DrawScope s, long color, long topLeft, long size, Object style, int mask) { drawOval(s, color, topLeft, size, style, mask); }

	/** A brush over a rectangle, its unset parts (mask bits) the whole scope (TaggedHandler kind 10, the go board's tile). */
	public static void drawBrushedRect$default(DrawScope s, s50 brush, long topLeft, long size, float alpha, Object style, int mask) {
		drawRect(s, brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? s.getSize() : size, (mask & 8) != 0 ? 1f : alpha, style, 0);
	}

	/** A pie segment (TaggedHandler kind 27, which nothing builds; nowhere in the first commit): drawArc. */
	public static void drawSegment$default(DrawScope s, long color, float startAngle, float sweep, boolean useCenter, long topLeft, long size, float alpha, Object style, int mask) {
		drawArc(s, color, startAngle, sweep, useCenter, topLeft, size, 1f, style, 0);
	}

	/** A ring of the width around the centre (TaggedHandler kind 27, which nothing builds; nowhere in the first commit): nothing drawn. */
	public static void drawArcStroke$default(DrawScope s, long color, float width, long center, float alpha, Object style, int mask) {
	}

	/** The scope's height (TaggedHandler kind 27). */
	public final float heightPx() { return height(); }
}
