/* Stand-in for Compose's TextLayoutResult as a darts label's text (TextLayouts.layout makes it; TaggedFunction kind 2): the laid-out text. */
package unnamed;

public class TextBlock {
	public final ud7 layout;

	public TextBlock(ud7 layout) {
		this.layout = layout;
	}
}
