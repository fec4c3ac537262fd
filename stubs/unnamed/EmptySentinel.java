/*
 * Type of Compose's Composer.Empty under one of the program's names (see EmptyMarker).
 */
package unnamed;

public interface EmptySentinel {
}
