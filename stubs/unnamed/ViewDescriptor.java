/* LayoutInfo (Compose's TextLayoutResultProxy) under the name the text field state (ScrollSession) holds it by. */
package unnamed;

public class ViewDescriptor extends SelectedItem {
    public ViewDescriptor(ParagraphLayout paragraph) {
        super(paragraph);
    }
}
