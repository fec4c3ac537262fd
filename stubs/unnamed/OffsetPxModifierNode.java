/*
 * Stand-in for Compose's OffsetPxNode (Modifier.offset { }): measures its content as it is and
 * places it at the offset its block gives for the layout's density (an IntOffset, yc3), mirrored in
 * right-to-left layouts when rtlAware.
 */
package unnamed;

public final class OffsetPxModifierNode extends BaseNode2 implements LayoutModifier {
	public Handler2 offset;
	public boolean rtlAware;

	@Override
	public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
		Placeable placeable = measurable.measure(constraints);
		kotlin.jvm.functions.Function1<Object, Object> place = placementScope -> {
			// The IntOffset comes as a yc3 or, from the card table's zones (SwitchHandler kind 17), as a MeasuredSize,
			// or from the hearts table's badges (DrawCommand kinds 10-13) as an OffsetResult.
			Object at = offset.invoke(scope);
			long o = at instanceof yc3 ? ((yc3) at).packed : at instanceof ColorMath ? ((ColorMath) at).packed : ((PackedSize) at).packed;
			NoopHandler s = (NoopHandler) placementScope;
			if (rtlAware) s.placeRelative(placeable, (int) (o >> 32), (int) o);
			else s.place(placeable, (int) (o >> 32), (int) o, 0f);
			return Unit.INSTANCE;
		};
		return scope.layout(placeable.width, placeable.height, EmptyLines.INSTANCE, place);
	}
}
