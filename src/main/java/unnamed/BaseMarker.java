/*
 * Marker subtype with no members of its own.
 */
package unnamed;

public interface BaseMarker extends Marker {}
