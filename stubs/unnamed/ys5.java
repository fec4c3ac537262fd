/* Compose's ResolvedTextDirection under its obfuscated name (TextBoundaryFinder's line iterator): Ltr or Rtl. */
package unnamed;

public final class ys5 {
	public static final ys5 Ltr = new ys5();
	public static final ys5 Rtl = new ys5();

	private ys5() {
	}
}
