/*
 * A name of the type of Compose's Composer.Empty marker (see EmptyMarker), which some callers
 * also read the marker from.
 */
package unnamed;

public interface EmptyMarker2 {
    EmptyMarker EMPTY = EmptyMarker.empty(), empty = EMPTY;
    /** The three markers InitialStateLambda kinds 3 to 5 hand their callback (nothing builds those kinds). */
    Object MARKER_A = new Object(), MARKER_B = new Object(), MARKER_C = new Object();
}
