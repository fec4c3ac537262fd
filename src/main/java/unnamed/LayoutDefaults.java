/*
 * Holds one shared EmptyMarker, built with kind byte 16, used as padding.
 * It is also a name of LayoutUtils's constants (ty5: the alignments and the node setters).
 */
package unnamed;

public final class LayoutDefaults extends ty5 {
    public static final EmptyMarker padding = new EmptyMarker((byte) 16);
    // Callers read the same marker under these names.
    public static final EmptyMarker EMPTY = padding, Empty = padding, empty = padding, a = padding;
    public static final ComposeUpdater setCompoundHash = r0;
}
