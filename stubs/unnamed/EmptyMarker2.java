/*
 * Holder of Compose's Composer.Empty marker under one of the program's names (see EmptyMarker).
 */
package unnamed;

public final class EmptyMarker2 {
    public static final EmptyMarker EMPTY = EmptyMarker.empty(), empty = EMPTY;

    private EmptyMarker2() {
    }
}
