/*
 * Stand-in for Compose UI text's AndroidParagraph (v9 is one): its text and its laid-out Android
 * layout (layoutInfo), as a selection path is built from them.
 */
package unnamed;

public class ParagraphText {
    public CharSequence text = "";
    public sd7 layoutInfo;
}
