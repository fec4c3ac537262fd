/*
 * Stand-in for Compose unit and geometry helpers under their obfuscated merged name: E an Int as
 * sp (a packed TextUnit), M a TextUnit of a value and a unit type (1 shl 32 sp, 2 shl 32 em), f the
 * Rect of a circle (radius, centre), g the Rect of an offset and a size, a0 kotlin's to (a Pair, w15; its one caller, the chef hat's puffs, keeps w15s), Q Modifier.rotate, P
 * the time left until a deadline.
 */
package unnamed;

public class kl4 {
	public static long E(int sp) { return M(sp, 0x100000000L); }
	public static long M(float value, long type) { return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }
	public static jq5 f(float radius, long center) {
		float x = ColorMath.x(center), y = ColorMath.y(center);
		return new jq5(x - radius, y - radius, x + radius, y + radius);
	}
	public static jq5 g(long offset, long size) {
		float x = ColorMath.x(offset), y = ColorMath.y(offset);
		return new jq5(x, y, x + ColorMath.x(size), y + ColorMath.y(size));
	}
	public static w15 a0(Object first, Object second) { return new w15(first, second); }

	/** Modifier.rotate(degrees): a graphicsLayer turning its content about the centre. */
	public static UiModifier Q(Modifier3 m, float degrees) {
		return LayerModifiers.graphicsLayer(m, (kotlin.jvm.functions.Function1<Object, Object>) layer -> {
			((AnimatedValue) layer).setRotationZ(degrees);
			return kotlin.Unit.INSTANCE;
		});
	}

	/** The time left until a deadline, ticking once a second (see StringPair.remainingMillis), under this holder's name. */
	public static Long P(long deadline, eh2 composer, int changed) {
		return StringPair.remainingMillis(deadline, composer, changed);
	}
}
