/*
 * Splits a character sequence into lines lazily, treating \n, \r and \r\n as line breaks. hasNext
 * finds the next break and caches where the line ends and how long the break is; next returns the
 * text up to that point and moves past the break. Empty text yields one empty line, and text that
 * ends with a break yields a final empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    /* 0 = not computed, 1 = line ready, 2 = exhausted */
    public byte state;

    public int lineIndex;

    public int lineEnd;

    /* length of the line break after the current line, -1 at the end of the text */
    public int delimiterLength;

    public final CharSequence text;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override
    public final boolean hasNext() {
        // Example with the text "a\r\nb": the first scan stops at index 1 with a break length of
        // 2, giving "a"; the second scan reaches the end with a break length of -1, giving "b".
        if (this.state == 0) {
            int i = 2;
            // A break length of -1 means the last line has already been returned, so iteration
            // ends.
            if (this.delimiterLength < 0) {
                this.state = 2;
                return false;
            }
            CharSequence sequence = this.text;
            int size = sequence.length();
            int position = this.lineIndex;
            int length = sequence.length();
            while (true) {
                // With no break before the end, the line runs to the text length, and a break
                // length of -1 marks it as the last line.
                if (position >= length) {
                    i = -1;
                    break;
                }
                char c = sequence.charAt(position);
                if (c != '\n' && c != '\r') {
                    position++;
                    continue;
                }
                int following;
                // a lone '\n' or '\r' is one character, "\r\n" is two
                if (c != '\r' || (following = position + 1) >= sequence.length() || sequence.charAt(following) != '\n') {
                    i = 1;
                }
                size = position;
                break;
            }
            this.state = (byte) 1;
            this.delimiterLength = i;
            this.lineEnd = size;
            return true;
        }
        byte current = this.state;
        if (current != 1) {
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Checks.throwNoSuchElement();
            return null;
        }
        // Resetting the state to 0 makes the next hasNext call scan from the new line start.
        this.state = 0;
        int i = this.lineEnd;
        int i2 = this.lineIndex;
        // the next line starts after the line break
        this.lineIndex = this.delimiterLength + i;
        return this.text.subSequence(i2, i).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
