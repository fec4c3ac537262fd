/*
 * Holder of Compose's Composer.Empty marker under one of the program's names (see EmptyMarker).
 */
package unnamed;

public final class EmptySlot {
    public static final EmptyMarker VALUE = EmptyMarker.empty(), a = VALUE;

    private EmptySlot() {
    }
}
