/*
 * Holds one shared EmptyMarker, built with kind byte 16, used as padding.
 */
package unnamed;

public final class LayoutDefaults {
    public static final EmptyMarker padding = new EmptyMarker((byte) 16);
    // Callers read the same marker under these names.
    public static final EmptyMarker EMPTY = padding, Empty = padding, empty = padding, a = padding;
}
