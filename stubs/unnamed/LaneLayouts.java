/* Compose's Canvas(modifier, onDraw) under the holder name the bowling lane calls it by (see Drawings). */
package unnamed;

public final class LaneLayouts extends Drawings {
	private LaneLayouts() {
	}

	public static void layout(int changed, Object onDraw, Composer composer, Modifier3 modifier) {
		canvas(changed, onDraw, composer, modifier);
	}
}
