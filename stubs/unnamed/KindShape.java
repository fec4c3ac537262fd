/* A merged Shape class of the first commit whose bodies it doesn't hold (BoardKt's static defaultShape, kind 19; nothing reads it): it outlines as the rectangle. */
package unnamed;

public final class KindShape implements Shape {
	public final byte kind;

	public KindShape(byte kind) {
		this.kind = kind;
	}

	@Override
	public Object createOutline(long size, LayoutDirection direction, Density density) {
		return RectShape.INSTANCE.createOutline(size, direction, density);
	}
}
