/*
 * Holds one shared EmptyMarker, built with kind byte 16, used as padding.
 */
package unnamed;

public final class LayoutDefaults {
    public static final EmptyMarker padding = new EmptyMarker((byte) 16);
}
