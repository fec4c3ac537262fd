/*
 * Holder of Compose's Composer.Empty marker under another of the program's names (see EmptyMarker).
 */
package unnamed;

public final class Empty {
    public static final EmptyMarker VALUE = EmptyMarker.empty();

    private Empty() {
    }
}
