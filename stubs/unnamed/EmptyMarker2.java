/*
 * A name of the type of Compose's Composer.Empty marker (see EmptyMarker), which some callers
 * also read the marker from.
 */
package unnamed;

public interface EmptyMarker2 {
    EmptyMarker EMPTY = EmptyMarker.empty(), empty = EMPTY;
}
