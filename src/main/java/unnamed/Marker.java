/*
 * Marker type of the slots and placeholders that implement it (Placeholder, AbstractMarkerBase);
 * it declares no member.
 */
package unnamed;

public interface Marker {
}
