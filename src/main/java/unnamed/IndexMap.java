/*
 * The hokm table's name (CardTableRenderer) of the per-card counts by card key (CardCountMap, the
 * hearts table's TileScoreMap): its body is nowhere in the first commit.
 */
package unnamed;

public final class IndexMap extends CardCountMap {
}
