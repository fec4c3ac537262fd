package unnamed;

/** The hearts table's per-card counts, by card key, shown on each card and raised by its score action (see CardCountMap). */
public final class TileScoreMap extends CardCountMap {
}
