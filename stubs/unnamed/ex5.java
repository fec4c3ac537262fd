/*
 * Stand-in for Compose's RoundedCornerShape (obfuscated ex5): four corner sizes (top start, top
 * end, bottom end, bottom start). A background in it is drawn as a rounded rectangle.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class ex5 extends Brush implements Shape, ContentShape, RoundedShape, CornerShape, OutlineShape, ShapeProvider, RoundShape, RectShape, FlatShape, ClipShape, Shape2, z23, ShapeSpec {
	public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

	public ex5(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}

	@Override
	public Object createOutline(long size, LayoutDirection direction, Density density) {
		return outline(size, density, direction);
	}

	/** The outline as CanvasDrawAction2 takes it (createOutline): here the size's rectangle (an Outline.Rectangle, TypefaceKey). */
	public ClampUtils a(long size, Object direction, Object density) {
		return new TypefaceKey(new jq5(0f, 0f, ColorMath.x(size), ColorMath.y(size)));
	}

	/** The outline of this shape for a packed size, as an android.graphics.Path. */
	public Path outline(long size, Density density, LayoutDirection direction) {
		float w = ColorMath.x(size), h = ColorMath.y(size);
		float ts = topStart.toPx(size, density), te = topEnd.toPx(size, density);
		float be = bottomEnd.toPx(size, density), bs = bottomStart.toPx(size, density);
		boolean rtl = direction == LayoutDirection.Rtl;
		float tl = rtl ? te : ts, tr = rtl ? ts : te, br = rtl ? bs : be, bl = rtl ? be : bs;
		Path path = new Path();
		path.addRoundRect(new RectF(0f, 0f, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
		return path;
	}

	/** The outline of this shape over a scope's size (TaggedHandler kind 26, which nothing builds): a. */
	public ClampUtils toOutline(float density, ct3 direction, ScopeMapper scope) {
		return a(scope.getSize(), direction, density);
	}
}
