/*
 * LayoutUtils's constants (the alignments and the ComposeUiNode companion's node setters) under
 * another holder name its callers use (see ty5).
 */
package unnamed;

public final class LayoutConstants extends ty5 {
	private LayoutConstants() {
	}

	/** kotlinx.coroutines' NULL marker (a Symbol), which stands for null where a value must not be null. */
	public static final ContinuationToken NULL_PLACEHOLDER = new ContinuationToken("NULL", (byte) 4);

	/** A row's default arrangement (Arrangement.Start, which Arrangements.TOP also is). */
	public static final Arrangements START_ARRANGEMENT = Arrangements.TOP;

	/** A row's vertical alignment, Alignment.CenterVertically. */
	public static final RowAlignment ROW_ALIGNMENT = d0;

	/** A column's default horizontal alignment, Alignment.Start. */
	public static final hw COLUMN_ALIGNMENT = f0;
}
