/* Modifier.background(color, shape) under the holder name the steps grid calls it by (see Backgrounds). */
package unnamed;

public final class RoomPageKt {
	private RoomPageKt() {
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) { return Backgrounds.background(m, color, shape); }
}
