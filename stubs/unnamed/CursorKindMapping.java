/*
 * The when-mapping Kotlin made for Compose's selection Handle (CursorKind): by ordinal, Cursor 1,
 * SelectionStart 2, SelectionEnd 3.
 */
package unnamed;

public final class CursorKindMapping {
    public static final int[] SWITCH_MAP = {1, 2, 3};

    private CursorKindMapping() {
    }
}
