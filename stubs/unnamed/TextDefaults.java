/* Holder of Compose's TextStyle.Companion under the callers' name (see TextDefaultSet). */
package unnamed;

public final class TextDefaults {
	public static final TextDefaultSet defaults = new TextDefaultSet();

	private TextDefaults() {
	}
}
