/* Stand-in for Material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor, strokeCap, gap) under its obfuscated name: the busy ring (see CommonWidgets.LoadingIndicator). */
package unnamed;

public final class jj5 {
	private jj5() {
	}

	public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
		CommonWidgets.LoadingIndicator(color, modifier, strokeWidth, composer, changed, defaults);
	}
}
