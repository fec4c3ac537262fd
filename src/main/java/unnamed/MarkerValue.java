/*
 * A value that marks a slot (the removed value a RemovedMarker shows); it declares no member.
 */
package unnamed;

public interface MarkerValue {
}
