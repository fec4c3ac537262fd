/* Stand-in for Compose's TextDecoration: lines drawn with a text (a mask: 1 underline, 2 line-through). */
package unnamed;

public final class TextDecoration {
	public static final TextDecoration NONE = new TextDecoration(0);
	public static final TextDecoration STRIKE = new TextDecoration(2), LINE_THROUGH = STRIKE;
	/** Compose's names, as the paste action reads them (ClipboardPasteAction). */
	public static final TextDecoration None = NONE, Underline = new TextDecoration(1), LineThrough = LINE_THROUGH;

	public final int mask;

	public TextDecoration(int mask) {
		this.mask = mask;
	}
}
