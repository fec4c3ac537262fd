/* Compose's Arrangement.Start, a Row's default arrangement, under the menu rows' holder name (DEFAULT; see Arrangements). */
package unnamed;

public final class RowArrangements {
	public static final Arrangements DEFAULT = Arrangements.START;

	private RowArrangements() {
	}
}
