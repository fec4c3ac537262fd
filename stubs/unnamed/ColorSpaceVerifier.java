/*
 * A layout composable under a merged name (layout: a modifier and the content; IndexedComposeLambda
 * kind 10, which nothing constructs). Its body is nowhere in the first commit: a box of the
 * modifier with the content in it.
 */
package unnamed;

public final class ColorSpaceVerifier {
	private ColorSpaceVerifier() {
	}

	public static void layout(Modifier3 modifier, SuspendFunction2 content, Composer composer, int changed, int defaults) {
		BoxLayout.boxWithContent(modifier, null, content, composer, 0, 0);
	}
}
