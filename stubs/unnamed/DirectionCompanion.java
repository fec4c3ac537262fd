/* The first constant of Direction (LayoutDirection) under the name DirectionOrdinalMap's switch map reads it by (Direction.Companion); no member is read. */
package unnamed;

public final class DirectionCompanion {
}
