/*
 * A composable under its obfuscated name that shows an ao5 at a size in dp (ContentLambda3 kind 6,
 * which nothing constructs). Its body is nowhere in the first commit, so it draws nothing here.
 */
package unnamed;

public final class yx6 {
	private yx6() {
	}

	public static void b(ao5 item, Modifier3 modifier, float size, Composer composer, int changed, int defaults) {
	}
}
