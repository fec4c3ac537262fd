/*
 * Compose's TextFieldValue under a merged name: the text (an AnnotatedString) and the selection
 * (a packed TextRange, cursor), equal when both are.
 */
package unnamed;

public class TextChange {
    public final ze text;
    public final long cursor;

    public TextChange(ze text, long cursor) {
        this.text = text;
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextChange && cursor == ((TextChange) other).cursor && text.equals(((TextChange) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(cursor);
    }
}
