package unnamed;

/** The hearts table's per-card counts, by card key, shown on each card and raised by its score action. */
public final class TileScoreMap extends java.util.HashMap<Object, Object> {
}
