/* LayoutInfo (Compose's TextLayoutResultProxy) under the name ScrollSession's callers read it by, with its inner text field coordinates. */
package unnamed;

public class SelectedItem extends LayoutInfo {
    public CoordinateSpace coordinates;
    /** The text's layout result (TextLayoutResultProxy.value). */
    public BoardTheme theme;

    public SelectedItem(ParagraphLayout paragraph) {
        super(paragraph);
    }
}
