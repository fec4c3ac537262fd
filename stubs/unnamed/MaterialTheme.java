/*
 * Material 3's MaterialTheme (b: colour scheme, shapes,
 * typography, content), as the app's Material theme calls it (ContentLambda3 kind 9, which nothing
 * constructs). The screens here read the app's own scheme (Theme), so it composes the content.
 */
package unnamed;

public final class MaterialTheme {
	private MaterialTheme() {
	}

	public static void b(rw0 colorScheme, Shapes shapes, Typography typography, Object content, Composer composer, int changed) {
		Fn.call(content, composer, 0);
	}
}
