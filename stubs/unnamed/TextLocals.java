/* Holder of Compose's FontFamily companion object under the search field's name (local; the same object as p25.a, see y15). */
package unnamed;

public final class TextLocals {
	public static final y15 local = p25.a;

	private TextLocals() {
	}
}
