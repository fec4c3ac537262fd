/*
 * Stand-in for Material 3's indeterminate CircularProgressIndicator under the holder name BoardKt
 * uses (a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
 * defaults)): a 40 dp node (unless the modifier sizes it) drawing the track, when it has a colour,
 * and a three-quarter arc in the colour; the host draws no animation, so the arc stands still.
 */
package unnamed;

public final class ProgressSpinner {
	private ProgressSpinner() {
	}

	public static void a(Modifier3 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
			Object composer, int changed, int defaults) {
		kotlin.jvm.functions.Function1<DrawScope, Object> draw = scope -> {
			float width = strokeWidth * scope.getDensity();
			float inset = width / 2f;
			long topLeft = ColorMath.pack(inset, inset);
			long size = ColorMath.pack(scope.width() - width, scope.height() - width);
			if (trackColor != 0L) {
				DrawScope.drawArc(scope, trackColor, 0f, 360f, false, topLeft, size, 1f, new StrokeStyle(width, 4f, strokeCap, 0, null), 0);
			}
			DrawScope.drawArc(scope, color, -90f, 270f, false, topLeft, size, 1f, new StrokeStyle(width, 4f, strokeCap, 0, null), 0);
			return kotlin.Unit.INSTANCE;
		};
		r40.a(SizeModifiers.size(modifier, 40f).then(new ModifierElement.DrawBehind(draw)), composer, 0);
	}
}
