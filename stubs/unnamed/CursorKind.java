/* Stand-in for Compose's text selection Handle: the cursor or one end of a selection. */
package unnamed;

public enum CursorKind {
    Cursor, SelectionStart, SelectionEnd
}
