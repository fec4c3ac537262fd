/*
 * Holds a request to delete a number of code points before and after the cursor of an ft1 buffer.
 * Because a surrogate pair is two UTF-16 chars but one code point, it turns each count into a char
 * count first. The before side is measured back from buffer.b and the after side forward from
 * buffer.c, each clamped at the text edge. Those two ranges are then passed to buffer.a. equals,
 * hashCode and toString depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements et1 {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    /**
     * The fields are assigned before the check, so a negative length is passed to hb3.a with both
     * values in the message rather than being clamped or ignored.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if ((lengthBeforeCursor >= 0) && (lengthAfterCursor >= 0)) {
            return;
        }
        hb3.a(("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor) + " and " + lengthAfterCursor + " respectively.");
    }

    // Counts UTF-16 chars to delete on each side; a surrogate pair counts as one code point.
    @Override
    public final void a(ft1 buffer) {
        int afterCount = 0;
        int deleteBefore = 0;
        // Each pass adds 2 chars for a surrogate pair and 1 otherwise. Example: the text "a" plus
        // one pair, buffer.b = 3, lengthBeforeCursor = 1. next = 1, index = 2, chars 1 and 2 form
        // a pair, so deleteBefore = 2.
        for (int beforeCount = 0; beforeCount < this.lengthBeforeCursor; beforeCount++) {
            int next = deleteBefore + 1;
            int selectionStart = buffer.b;
            // When next reaches selectionStart, deleteBefore is clamped to selectionStart and the
            // loop stops. Past this check index is at least 1, so index - 1 never goes negative.
            if (selectionStart <= next) {
                deleteBefore = selectionStart;
                break;
            }
            int index = selectionStart - next;
            char high = buffer.b(index - 1);
            char low = buffer.b(index);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        int deleteAfter = 0;
        while (afterCount < this.lengthAfterCursor) {
            int next = deleteAfter + 1;
            // The limit is buffer.a.c(). Once buffer.c + next reaches it, deleteAfter becomes all
            // the chars left after buffer.c and the loop ends, so the count never runs past the
            // end.
            if (buffer.c + next >= buffer.a.c()) {
                deleteAfter = buffer.a.c() - buffer.c;
                break;
            }
            char high = buffer.b((buffer.c + next) - 1);
            char low = buffer.b(buffer.c + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteAfter += 2;
                afterCount++;
            } else {
                deleteAfter = next;
                afterCount++;
            }
        }
        // The after range starts at buffer.c and is passed first. buffer.b is read again only
        // after that call, and the before range is then taken as the deleteBefore chars ending
        // there.
        int selectionEnd = buffer.c;
        buffer.a(selectionEnd, deleteAfter + selectionEnd);
        int selectionStart = buffer.b;
        buffer.a(selectionStart - deleteBefore, selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand other = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    public final int hashCode() {
        // Example: lengths (2, 3) give 2 * 31 + 3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return i20.j(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
