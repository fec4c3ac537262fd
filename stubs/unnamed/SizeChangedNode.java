/*
 * Stand-in for Compose's OnSizeChangedNode (Modifier.onSizeChanged { }): measures its content as it
 * is and, when the measured size differs from the last one, hands the new size (IntSize, jd3) to
 * its block.
 */
package unnamed;

import kotlin.Unit;

public final class SizeChangedNode extends BaseNode2 implements LayoutModifier {
	public Handler2 onSizeChanged;
	private long lastSize = Long.MIN_VALUE;

	@Override
	public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
		Placeable placeable = measurable.measure(constraints);
		long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
		if (size != lastSize) {
			lastSize = size;
			onSizeChanged.invoke(new jd3(size));
		}
		kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
			((NoopHandler) placementScope).place(placeable, 0, 0, 0f);
			return Unit.INSTANCE;
		};
		return scope.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, place);
	}
}
