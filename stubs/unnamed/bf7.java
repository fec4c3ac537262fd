/*
 * Stand-in for the shapes the app's buttons take under their obfuscated holder name (bf7.d, bf7.f;
 * which shapes they are is not given in the first commit): the buttons' default shape (Shape2.d).
 */
package unnamed;

public final class bf7 {
	private bf7() {
	}

	public static Shape2 d() {
		return Shape2.d;
	}

	public static Shape2 f() {
		return Shape2.d;
	}
}
