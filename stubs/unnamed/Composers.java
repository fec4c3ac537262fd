/*
 * Holder of Compose's Composer.Empty marker under one of the program's names (see EmptyMarker).
 */
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = EmptyMarker.empty(), Empty = EMPTY, empty = EMPTY;

    private Composers() {
    }
}
