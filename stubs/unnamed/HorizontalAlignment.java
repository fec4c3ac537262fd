/* Stand-in for Compose's Alignment.Horizontal (TypographyToken and iw are ones). */
package unnamed;

public interface HorizontalAlignment {
	/** Alignment.Horizontal.align: the offset of a child of size in space (the start unless a bias says otherwise). */
	default int align(int size, int space, LayoutDirection direction) {
		return 0;
	}
}
