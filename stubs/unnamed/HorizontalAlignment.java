/* Stand-in for Compose's Alignment.Horizontal (TypographyToken and iw are ones). */
package unnamed;

public interface HorizontalAlignment {
	/** The column scope object under the name PanelLayoutLambda hands its column's content (ColumnScopeInstance, cx0.a). */
	cx0 Companion = cx0.a;

	/** Alignment.Horizontal.align: the offset of a child of size in space (the start unless a bias says otherwise). */
	default int align(int size, int space, LayoutDirection direction) {
		return 0;
	}
}
